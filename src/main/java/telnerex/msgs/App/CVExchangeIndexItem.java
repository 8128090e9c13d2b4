/*
 * Holds an exchange index item made of an integer data type and a NameValueMaps of custom
 * properties, plus inherited processing-instruction info. The typed setters fire property-change
 * events, and the no-argument getters store and return a default when a field is null. Generic
 * access by numeric field ID goes through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which dispatch on the IDs in FieldDefs. The identity in @Id and @TagId is repeated by getIdValue
 * and getTagIdValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16380911)
@TagId(30)
public  class CVExchangeIndexItem extends CTEProcessingModel implements CVClass
{
	/**
	 * Field names as strings; getAllFields returns them, and the setters pass the same literals to
	 * firePropertyChange.
	 */
	public static interface Fields
	{
		public static final String DATA_TYPE = "dataType";
		public static final String CUSTOM_PROPERTIES = "customProperties";
	}

	public CVExchangeIndexItem() {		
	}

	/**
	Copy constructor; a null source leaves all fields unset.
	@param cvexchangeindexitem : the instance to copy
	*/
	public CVExchangeIndexItem(CVExchangeIndexItem cvexchangeindexitem){
		if (cvexchangeindexitem == null){
			return;
		}

		if (cvexchangeindexitem.processinginstructioninfo != null){
			// Copies the processing info through its copy constructor rather than sharing the
			// reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo(cvexchangeindexitem.processinginstructioninfo);
		}

		if (cvexchangeindexitem.dataType!= null){
			this.dataType= new Integer(cvexchangeindexitem.dataType);
		}

		if (cvexchangeindexitem.customProperties!= null){
			// The property map is copied through the NameValueMaps copy constructor, so later
			// edits to either instance's map do not reach the other.
			this.customProperties= new NameValueMaps(cvexchangeindexitem.customProperties);
		}

	}

		protected Integer dataType = null;

		/**
	@param useInternalCallToGetTheValue : whether to call getter method
	@return dataType
	 */
	public  Integer getDataType(boolean useInternalCallToGetTheValue)
	{
		if(useInternalCallToGetTheValue)
			return getDataType();
		else
			return dataType;

	}

	public  int getDataType()
	{
		if(null == this.dataType){
			// Stores 0 in the field, so afterwards getDataType(false) and getFieldValue return 0
			// instead of null.
			this.dataType = 0;
		}
		return this.dataType;
	}


  /**
		@param value : set the dataType value
	*/
		public  void setDataType(int value)
	{
		Integer old = this.dataType;
		this.dataType = value;
		// Listeners get the previous boxed value, null if never set, and the new one.
		firePropertyChange("dataType",old,this.dataType);
	}

		protected NameValueMaps customProperties = null;

		/**
	@param useInternalCallToGetTheValue : whether to call getter method
	@return customProperties
	 */
	public  NameValueMaps getCustomProperties(boolean useInternalCallToGetTheValue)
	{
		if(useInternalCallToGetTheValue)
			return getCustomProperties();
		else
			return customProperties;

	}

	public  NameValueMaps getCustomProperties()
	{
		if(null == this.customProperties){
			// Creates and keeps an empty map, so entries added through the returned reference stay
			// with this instance.
			this.customProperties = new NameValueMaps();
		}
		return this.customProperties;
	}


  /**
		@param value : set the customProperties value
	*/
		public  void setCustomProperties(NameValueMaps value)
	{
		NameValueMaps old = this.customProperties;
		this.customProperties = value;
		firePropertyChange("customProperties",old,this.customProperties);
	}


	public
	static List<String> getAllFields(){
		ArrayList list = new ArrayList();
		list.add(Fields.DATA_TYPE);
		// Order follows the Fields declarations: data type, then custom properties.
		list.add(Fields.CUSTOM_PROPERTIES);
		return list;
	}


	public List<BinaryFieldDef> getAllFieldDefs()
	{
            ArrayList fields = new ArrayList();

                        fields.add(FieldDefs.CustomProperties);
    fields.add(FieldDefs.DataType);
                    // The inherited processing-instruction definition comes last, giving three
                    // entries.
                    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

            return fields;
	}


	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{

                        // The last decimal digit picks the entry case, e.g. 12000132 % 10 = 2 and
                        // 10685956 % 10 = 6. Cases fall through without break, but each compares
                        // the whole ID, so only an exact match returns. IDs ending in any other
                        // digit, and negative IDs, go straight to null.
                        switch(fieldID %10)
        {
            case 2:
                if (fieldID == 12000132)
                {
                    return FieldDefs.CustomProperties;
                }
            case 6:
                if (fieldID == 10685956)
                {
                    return FieldDefs.DataType;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }

        return null;
	}


	public int getIdValue()
	{
		// Must equal the @Id value on the class.
		return 16380911;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int fieldId)
	{

                        switch(fieldId %10)
        {
            case 2:
                if (fieldId == 12000132)
                {
                    // Returns the raw field, which is null until it is set or a getter fills it.
                    return customProperties;
                }
            case 6:
                if (fieldId == 10685956)
                {
                    return dataType;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

        }

        return null;
	}

	/**
	 * Unknown IDs are ignored; a value of the wrong type throws ClassCastException at the cast,
	 * and null clears the field.
	 */
	public void setFieldValue(int fieldId,Object value)
	{

                        switch(fieldId %10)
        {
            case 2:
                if (fieldId == 12000132)
                {
                    this.customProperties = (NameValueMaps)value;
                    return;
                }
            case 6:
                if (fieldId == 10685956)
                {
                    // Assigns directly, so no property change is fired, unlike setDataType.
                    this.dataType = (Integer)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }

        }

	}

	public interface FieldDefs
        {

                                /**
                                 * The last ID argument must match the literals in the switch
                                 * statements above, or lookup by ID stops finding this field.
                                 */
                                BinaryFieldDef CustomProperties = new BinaryFieldDef( "customProperties","","", 509635901,"NameValueMaps",0,0,0,false,false,false,true,0, 12000132,false,false);
    BinaryFieldDef DataType = new BinaryFieldDef( "dataType","","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0, 10685956,false,false);
                    
        }
}
