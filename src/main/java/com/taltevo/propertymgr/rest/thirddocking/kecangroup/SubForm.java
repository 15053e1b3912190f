/*
 * JAXB mapping for one `subForm` element. Like a top-level `FormExport`, it has its own column
 * definitions and values, but no summary, nested sub-forms or version.
 */
package com.taltevo.propertymgr.rest.thirddocking.kecangroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "subForm")
public class SubForm {

	/**
	 * Each sub-form carries its own `definitions`, so its columns may differ from those of the
	 * parent form export.
	 */
	@XmlElement(name = "definitions")
	private Definition definitions;

	@XmlElement(name = "values")
	private Value values;

	public Definition getDefinitions() {
		return definitions;
	}

	public Value getValues() {
		return values;
	}

	public void setDefinitions(Definition definitions) {
		this.definitions = definitions;
	}

	public void setValues(Value values) {
		this.values = values;
	}

}
