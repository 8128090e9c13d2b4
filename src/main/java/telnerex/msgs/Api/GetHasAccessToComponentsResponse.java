/*
 * Holds a response message that carries a list of Components plus the inherited
 * processing-instruction info, and exposes both through typed accessors and by numeric field id.
 * The typed getter creates an empty list on first use, and the setter reports a replacement
 * through firePropertyChange. The id-based getFieldValue and setFieldValue read or write the raw
 * field with no event. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue
 * each cover the same two fields, so a new field needs an entry in every one of them.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/*
* Message for get component access response
 */
@Id(11584890)
@TagId(118)
public class GetHasAccessToComponentsResponse
extends CTEProcessingModel
implements CVClass
{
	public interface Fields
	{
		String COMPONENT = "component";
	}  

	/**
	 * The number 9379069 in this definition is the id that getBinaryFieldDefByID, getFieldValue
	 * and setFieldValue match for this field.
	 */
	public interface FieldDefs { telnerex.cte.common.xml.BinaryFieldDef Component = new telnerex.cte.common.xml.BinaryFieldDef("component","","",1982226230,"Components",0,0,0,true,false,false,true,0,9379069, false, false );
	}



	protected java.util.List<Components> component = null;


	public GetHasAccessToComponentsResponse () {
	}

	/**
	 * Deep-copies the source: each Components element is rebuilt through its own copy constructor,
	 * so later edits to either message's list or elements do not reach the other; a null source
	 * yields an empty message.
	 */
	public GetHasAccessToComponentsResponse ( GetHasAccessToComponentsResponse copy ) {
		super();

		if ( copy == null )
			return;

		// Copy over all the attributes
		if ( copy.processinginstructioninfo != null  )
			this.processinginstructioninfo = new ProcessingInstructionInfo( copy.processinginstructioninfo );

		if ( copy.component != null ) {
			// The source list is already known to be non-null here, so getComponent() on it
			// returns the existing list without creating anything, and its size presizes the new
			// list.
			component = new java.util.ArrayList<Components>(copy.getComponent().size());
			for( Components components : copy.getComponent() ) {
				component.add( new Components( components ) );
			}
		}

	} // End Copy Ctor


	public java.util.List<Components> getComponent ( boolean create ) { 
		// With create false the field is returned as it is, possibly null; with create true the
		// call goes through the lazy getter and never returns null.
		return create ? getComponent ()  : component;
	}

	public java.util.List<Components> getComponent () { 
		if ( component == null )
			component = new java.util.ArrayList<Components>();

		return component;
	}

	/**
	 * Stores the caller's list itself, not a copy, then passes the old and new values to
	 * firePropertyChange under the name "component".
	 */
	public void setComponent( final java.util.List<Components> component) {
		java.util.List<Components> oldComponent = this.component;
		this.component = component;
		this.firePropertyChange("component", oldComponent, this.component);
	}

	/**
	 * List of Fields.
	 * @return List of fieldnames (String).
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> allFields = new java.util.ArrayList<String>();
		// Lists only this class's own field name; the inherited processing-instruction info
		// appears in getAllFieldDefs but not here.
		allFields.add("component");
		return allFields;
	}
	/**
	 * List of class's fields definition.
	 * @return List of field definitions (BinaryFieldDef).
	 */
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Component);
		allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}
	/**
	 * Get field definition by field id.
	 * @return field's definition (BinaryFieldDef).
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
	{
		telnerex.cte.common.xml.BinaryFieldDef fieldDef = null;
		// Switching on the last decimal digit narrows the candidates before the exact id check;
		// e.g. 9379069 % 10 is 9, so it reaches case 9 and matches Component. An id with the right
		// digit but no exact match, or a negative id whose remainder is negative, returns null.
		switch (fieldId % 10)
		{
		case 7:
			if ( fieldId == 13288137 )
				fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;

		case 9:
			if ( fieldId == 9379069 )
				fieldDef = FieldDefs.Component;
			break;
		}
		return fieldDef;
	}

	/**
	 * Get class Id.
	 * @return ID value
	 */
	@Override
	public int getIdValue() {return 11584890;}
	/**
	 * Get class TagId.
	 * @return TagId value
	 */
	@Override
	public int getTagIdValue() {return 118;}

	/**
	 * Get field value by its ID.
	 * @return Object - field's value.
	 */
	@Override
	public Object getFieldValue(final int fieldId)
	{
		Object fieldValue = null;
		switch (fieldId%10)
		{
		case 7:
			if ( fieldId == 13288137 )
				fieldValue = getProcessingInstructionInfo( false );
			break;

		case 9:
			if ( fieldId == 9379069 )
				fieldValue = component;
			break;
		}
		return fieldValue;
	} 
	/**
	 * Set field value by its ID.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void   setFieldValue(final int fieldId, final java.lang.Object fieldValue)
	{
		switch (fieldId%10)
		{
		case 7:
			if ( fieldId == 13288137 )
				setProcessingInstructionInfo( (CVClass)fieldValue );
			break;

		case 9:
			if ( fieldId == 9379069 )
				component = (java.util.List<Components>)fieldValue;
			break;
		}
	}
}
