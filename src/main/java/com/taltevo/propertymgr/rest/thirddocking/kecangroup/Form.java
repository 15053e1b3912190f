/*
 * JAXB root mapping for a `forms` document, which holds a `version` attribute and a list of
 * `formExport` elements. Each entry is unmarshalled into a `FormExport`, which carries the nested
 * definitions, sub-forms, summary and values.
 */
package com.taltevo.propertymgr.rest.thirddocking.kecangroup;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "forms")
public class Form {

	/**
	 * Each repeated `formExport` child element adds one list entry, in document order. If there
	 * are none, the list is null rather than empty.
	 */
	@XmlElement(name = "formExport")
	private List<FormExport> formExport;

	/**
	 * Read from the `version` attribute of the `forms` element, not from a child element. It is
	 * separate from the `version` attribute on each `formExport`.
	 */
	@XmlAttribute(name = "version")
	private String version;

	public List<FormExport> getFormExport() {
		return formExport;
	}

	public String getVersion() {
		return version;
	}

	public void setFormExport(List<FormExport> formExport) {
		this.formExport = formExport;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
