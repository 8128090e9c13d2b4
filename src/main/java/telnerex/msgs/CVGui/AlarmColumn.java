/*
 * Holds six column properties (title, mDataProp, visible, dataType, renderer and index) on top of
 * the processing-instruction data inherited from CTEProcessingModel. Typed getters default an
 * unset value on read to an empty string, false or 0, and setters fire property-change events.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric id,
 * dispatching on id % 10 before checking the full id; two pairs of fields share a last digit. The
 * copy constructor gives a copy holding its own value objects.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15474919)
@TagId(1)
@DescriptionField(functionName="GetIdForMetricsAlertColumn")
public 	class AlarmColumn extends CTEProcessingModel
		implements CVClass
{
		@DoNotAudit
	protected String title;
		@DoNotAudit
	protected String mDataProp;
		@Text(text = "Visible")
	protected Boolean visible;
		@DoNotAudit
	protected String dataType;
		@DoNotAudit
	protected String renderer;
		@DoNotAudit
	protected Integer index;
	
	
	public AlarmColumn()
	{
		this.title = null;
		this.mDataProp = null;
		this.visible = null;
		this.dataType = null;
		this.renderer = null;
		this.index = null;
	}
	
	public AlarmColumn(AlarmColumn alarmColumn)
	{
		super();
		this.title = null;
		this.mDataProp = null;
		this.visible = null;
		this.dataType = null;
		this.renderer = null;
		this.index = null;
		// A null source leaves all fields null, matching the default constructor.
		if (alarmColumn == null) {return;}
		if (alarmColumn.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(alarmColumn.processinginstructioninfo);}
		// Each non-null field gets its own new String, Boolean or Integer with the same value.
		if (alarmColumn.title != null) {this.title = new String(alarmColumn.title);}
		if (alarmColumn.mDataProp != null) {this.mDataProp = new String(alarmColumn.mDataProp);}
		if (alarmColumn.visible != null) {this.visible = new Boolean(alarmColumn.visible);}
		if (alarmColumn.dataType != null) {this.dataType = new String(alarmColumn.dataType);}
		if (alarmColumn.renderer != null) {this.renderer = new String(alarmColumn.renderer);}
		if (alarmColumn.index != null) {this.index = new Integer(alarmColumn.index);}
	}
	
	/**
	 * With true this delegates to getTitle(), which stores "" when the field is unset; with false
	 * it returns the stored value, possibly null. The other five fields follow the same pattern.
	 */
	public String getTitle(boolean instantiate)
	{
		if (instantiate)
		{
			return getTitle();
		}
		return this.title;
	}
	
	public String getTitle()
	{
		// The default "" is stored without a property-change event, so afterwards getFieldValue
		// returns "" for this field instead of null.
		if(this.title == null)
		{
			this.title = "";
		}
		return this.title;
	}
	
	public void setTitle(String title)
	{
		String oldValue = this.title;
		this.title = title;
		this.firePropertyChange("title", oldValue, this.title);
	}
	
	
	public String getMDataProp(boolean instantiate)
	{
		if (instantiate)
		{
			return getMDataProp();
		}
		return this.mDataProp;
	}
	
	public String getMDataProp()
	{
		if(this.mDataProp == null)
		{
			this.mDataProp = "";
		}
		return this.mDataProp;
	}
	
	public void setMDataProp(String mDataProp)
	{
		String oldValue = this.mDataProp;
		this.mDataProp = mDataProp;
		this.firePropertyChange("mDataProp", oldValue, this.mDataProp);
	}
	
	
	public Boolean getVisible(boolean instantiate)
	{
		if (instantiate)
		{
			return getVisible();
		}
		return this.visible;
	}
	
	/**
	 * Returns a primitive, so null is read as false and written back; until this runs,
	 * getVisible(false) and getFieldValue still show the unset state.
	 */
	public boolean getVisible()
	{
		if(this.visible == null)
		{
			this.visible = false;
		}
		return this.visible;
	}
	
	public void setVisible(boolean visible)
	{
		Boolean oldValue = this.visible;
		this.visible = visible;
		this.firePropertyChange("visible", oldValue, this.visible);
	}
	
	
	public String getDataType(boolean instantiate)
	{
		if (instantiate)
		{
			return getDataType();
		}
		return this.dataType;
	}
	
	public String getDataType()
	{
		if(this.dataType == null)
		{
			this.dataType = "";
		}
		return this.dataType;
	}
	
	public void setDataType(String dataType)
	{
		String oldValue = this.dataType;
		this.dataType = dataType;
		this.firePropertyChange("dataType", oldValue, this.dataType);
	}
	
	
	public String getRenderer(boolean instantiate)
	{
		if (instantiate)
		{
			return getRenderer();
		}
		return this.renderer;
	}
	
	public String getRenderer()
	{
		if(this.renderer == null)
		{
			this.renderer = "";
		}
		return this.renderer;
	}
	
	public void setRenderer(String renderer)
	{
		String oldValue = this.renderer;
		this.renderer = renderer;
		this.firePropertyChange("renderer", oldValue, this.renderer);
	}
	
	
	public Integer getIndex(boolean instantiate)
	{
		if (instantiate)
		{
			return getIndex();
		}
		return this.index;
	}
	
	/**
	 * An unset index reads as 0 and is stored, so through this getter an unset index and an
	 * explicit 0 look the same.
	 */
	public int getIndex()
	{
		if(this.index == null)
		{
			this.index = 0;
		}
		return this.index;
	}
	
	/**
	 * The primitive parameter cannot clear the index back to null; setFieldValue with a null value
	 * can.
	 */
	public void setIndex(int index)
	{
		Integer oldValue = this.index;
		this.index = index;
		this.firePropertyChange("index", oldValue, this.index);
	}
	
	
	
	
	
	
		
	/**
	 *   Convenience method which returns names for all fields defined in this class. It is useful for doing reflection.
	 *   The names returned correspond to the getters/ setters in this class. For example, if a field of an object is 
	 *   named firstName and its corresponding getter and setter are setFirstName and getFirstName, then the field name should be "firstName"
	 */
	public static List<String> getAllFields() 
	{
		// Returns a new list each call with the names from Fields in declaration order, the same
		// names the setters pass to firePropertyChange; processinginstructioninfo is not included.
		List<String> allFields = new ArrayList<String>();
	   
		allFields.add(Fields.TITLE);
		allFields.add(Fields.M_DATA_PROP);
		allFields.add(Fields.VISIBLE);
		allFields.add(Fields.DATA_TYPE);
		allFields.add(Fields.RENDERER);
		allFields.add(Fields.INDEX);
		
		return allFields;
	}

	
	public interface Fields
	{
		public static final String TITLE  = "title";
		public static final String M_DATA_PROP  = "mDataProp";
		public static final String VISIBLE  = "visible";
		public static final String DATA_TYPE  = "dataType";
		public static final String RENDERER  = "renderer";
		public static final String INDEX  = "index";
		
	}
	
	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		// Builds a new list with the six local definitions, in an order unlike getAllFields,
		// followed by the inherited processinginstructioninfo definition.
		ArrayList<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	        allFields.add(FieldDefs.Renderer);
	        allFields.add(FieldDefs.Visible);
	        allFields.add(FieldDefs.MDataProp);
	        allFields.add(FieldDefs.DataType);
	        allFields.add(FieldDefs.Index);
	        allFields.add(FieldDefs.Title);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return allFields;
	}
	
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last digit picks a case, and the full id is then checked. Digits 0 and 6 each cover
		// two fields, so those cases test both ids in turn. Example: 9708120 % 10 is 0, the test
		// for 10406330 fails, and the next test returns Title. An unmatched id falls through the
		// later cases and ends at null. So does any negative id, whose remainder matches no case.
		switch(id%10)
		{
			case 3:
				 if(id == 8470723){
				     return FieldDefs.Renderer;
				 }
			case 8:
				 if(id == 13758578){
				     return FieldDefs.Visible;
				 }
			case 0:
				 if(id == 10406330){
				     return FieldDefs.MDataProp;
				 }
				 if(id == 9708120){
					return FieldDefs.Title;
				}
			case 6:
				 if(id == 10685956){
				     return FieldDefs.DataType;
				 }
				 if(id == 16459986){
				     return FieldDefs.Index;
				 }
			case 7:
				 if(id == 13288137){
				     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				 }
				 break;
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 15474919;
	}

	@Override
	public int getTagIdValue()
	{
		return 1;
	}

	@Override
	public Object getFieldValue(int field)
	{
		// Returns raw fields without defaulting, so an unset field and an unknown id both give
		// null.
		switch(field%10)
		{
			case 3:
				 if(field == 8470723){
				     return this.renderer;
				 }
			case 8:
				 if(field == 13758578){
				     return this.visible;
				 }
			case 0:
				 if(field == 10406330){
				     return this.mDataProp;
				 }
				 if(field == 9708120){
					return this.title;
				}
			case 6:
				 if(field == 10685956){
				     return this.dataType;
				 }
				 if(field == 16459986){
				     return this.index;
				 }
			case 7:
				 if(field == 13288137){
				     return this.getProcessingInstructionInfo(false);
				 }
		}
		return null;
	}

	@Override
	public void setFieldValue(int field, Object value)
	{
		// Writes fields directly and skips the setters' property-change events. A value of the
		// wrong type throws ClassCastException, null clears a field, and an unknown id changes
		// nothing.
		switch(field%10)
		{
			case 3:
				 if(field == 8470723){
				     this.renderer = (String)value;
				     break;
				 }
			case 8:
				 if(field == 13758578){
				     this.visible = (Boolean)value;
				     break;
				 }
			case 0:
				 if(field == 10406330){
				     this.mDataProp = (String)value;
				     break;
				 }
				 if(field == 9708120){
					this.title = (String)value;
					break;
				}
			case 6:
				 if(field == 10685956){
				     this.dataType = (String)value;
				     break;
				 }
				 if(field == 16459986){
				     this.index = (Integer)value;
				     break;
				 }
			case 7:
				 if(field == 13288137){
				     this.setProcessingInstructionInfo((CVClass)value);
				     break;
				 }
		}
	}
	
		
	/**
	 * The number in each definition matches the id tested in the three dispatch methods, and the
	 * type name given with it (string_, boolean_ or int_) matches the Java type of that field.
	 */
	public interface FieldDefs
	{
				public static final telnerex.cte.common.xml.BinaryFieldDef Renderer = 
		        new telnerex.cte.common.xml.BinaryFieldDef("renderer","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,8470723,false,false);
				public static final telnerex.cte.common.xml.BinaryFieldDef Visible = 
		        new telnerex.cte.common.xml.BinaryFieldDef("visible","","",telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,13758578,false,false);
				public static final telnerex.cte.common.xml.BinaryFieldDef MDataProp = 
		        new telnerex.cte.common.xml.BinaryFieldDef("mDataProp","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,10406330,false,false);
				public static final telnerex.cte.common.xml.BinaryFieldDef DataType = 
		        new telnerex.cte.common.xml.BinaryFieldDef("dataType","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,10685956,false,false);
				public static final telnerex.cte.common.xml.BinaryFieldDef Index = 
		        new telnerex.cte.common.xml.BinaryFieldDef("index","","",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,16459986,false,false);
				public static final telnerex.cte.common.xml.BinaryFieldDef Title = 
		        new telnerex.cte.common.xml.BinaryFieldDef("title","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9708120,false,false);
				
	}
	
}
