/*
 * JAXB mapping for one `formExport` element, tying together its column definitions, its nested
 * `subForms`, a summary and its values, plus a `version` attribute. Field access means the JAXB
 * binding relies only on the annotated fields. The getters and setters are for the code that reads
 * the unmarshalled tree.
 */
package com.taltevo.propertymgr.rest.thirddocking.kecangroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "formExport")
public class FormExport {

	/**
	 * The same `Definition` type is reused by `SubForm`, so top-level forms and sub-forms describe
	 * their columns the same way.
	 */
	@XmlElement(name = "definitions")
	private Definition definitions;

	/**
	 * A wrapper element whose `SubForm` list can be null if the export has no sub-forms. Callers
	 * must check both levels before iterating.
	 */
	@XmlElement(name = "subForms")
	private SubForms subForms;

	@XmlElement(name = "summary")
	private Summary summary;

	/**
	 * Bound to the `values` child element. The field is singular even though the element name is
	 * plural, so one `Value` object holds all of its content.
	 */
	@XmlElement(name = "values")
	private Value values;

	/**
	 * This attribute belongs to this `formExport`, independently of the enclosing `forms` version.
	 */
	@XmlAttribute(name = "version")
	private String version;

	public Definition getDefinitions() {
		return definitions;
	}

	public SubForms getSubForms() {
		return subForms;
	}

	public Summary getSummary() {
		return summary;
	}
	
	public Value getValues() {
		return values;
	}

	public String getVersion() {
		return version;
	}
	
	public void setDefinitions(Definition definitions) {
		this.definitions = definitions;
	}

	public void setSubForms(SubForms subForms) {
		this.subForms = subForms;
	}

	public void setSummary(Summary summary) {
		this.summary = summary;
	}

	public void setValues(Value values) {
		this.values = values;
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
