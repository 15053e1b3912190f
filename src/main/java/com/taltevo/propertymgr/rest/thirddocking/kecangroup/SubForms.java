/*
 * JAXB wrapper for the `subForms` element, which collects repeated `subForm` children into a list
 * for `FormExport`.
 */
package com.taltevo.propertymgr.rest.thirddocking.kecangroup;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "subForms")
public class SubForms {

	/**
	 * Maps every `subForm` child in order. It is null, not empty, when none appear.
	 */
	@XmlElement(name = "subForm")
	private List<SubForm> subForm;

	public List<SubForm> getSubForm() {
		return subForm;
	}

	public void setSubForm(List<SubForm> subForm) {
		this.subForm = subForm;
	}

}
