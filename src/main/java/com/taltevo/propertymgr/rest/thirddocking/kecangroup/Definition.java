/*
 * JAXB mapping for a `definitions` element that holds a repeated list of `column` child elements.
 * `FormExport` and `SubForm` each refer to it for their field definitions.
 */
package com.taltevo.propertymgr.rest.thirddocking.kecangroup;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "definitions")
public class Definition {

	/**
	 * Each `column` child element becomes one entry, in document order. The list stays null when
	 * no `column` element is present.
	 */
	@XmlElement(name = "column")
	private List<Column> column;

	public List<Column> getColumn() {
		return column;
	}

	/**
	 * Field access is used, so JAXB binds the field directly and ignores this setter's name.
	 */
	public void setColumns(List<Column> column) {
		this.column = column;
	}

}
