/*
 * Wraps one SubClientEntity field, with processing-instruction info inherited from
 * CTEProcessingModel, so it can be reached by typed getter and setter or by numeric field id. The
 * setter fires a property change, while setFieldValue writes by id without one. getSubclient()
 * creates and stores an empty SubClientEntity on first read, whereas getSubclient(false) and
 * getFieldValue return null while it is unset.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id (value=2470711)
@TagId (value=12)
public class AnalyticsDBCollectionOption extends CTEProcessingModel implements CVClass
{

	protected telnerex.msgs.CvEntities.SubClientEntity subclient = null;
	/** An empty constructor 
	 */
		
	public AnalyticsDBCollectionOption()
	{

	}
	/**
	 * 
	 * A copy constructor 
	 * 
	 */
	
	public AnalyticsDBCollectionOption(AnalyticsDBCollectionOption that)
	{
		// Copying null returns an instance with no fields set.
		if(that == null)
		{
			return;
		}
		if(that.processinginstructioninfo != null){
		     this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
		    }
			// A new SubClientEntity is built from the source's, so the copy does not hold the
			// source's instance.
			this.subclient = that.subclient == null ? null : new telnerex.msgs.CvEntities.SubClientEntity(that.subclient);

	}
	
	/**
	 * Getter for Subclient Field 
	 *
	 * @return telnerex.msgs.CvEntities.SubClientEntity
	 **/
	
	public telnerex.msgs.CvEntities.SubClientEntity getSubclient(boolean resolve)
	{
		// resolve true goes through getSubclient(), which creates and keeps an empty entity when
		// none is set.
		if(resolve){
			return getSubclient();
		}
		return subclient;
	}
	
	public telnerex.msgs.CvEntities.SubClientEntity getSubclient()
	{
		if(subclient==null){
				subclient =new telnerex.msgs.CvEntities.SubClientEntity();
		}
			return subclient;
	}
	/**
	 * Setter for Subclient Field
	 *
	 * @param value 
	 */
	
	public void setSubclient(telnerex.msgs.CvEntities.SubClientEntity value)
	{
		telnerex.msgs.CvEntities.SubClientEntity oldVal = this.subclient; 
		this.subclient = value; 
		firePropertyChange("subclient", oldVal ,this.subclient );
	}
	public interface Fields {
		String SUBCLIENT="subclient";
	}
	public static java.util.List<String> getAllFields(){
		java.util.List<String> fields = new java.util.ArrayList<String>();fields.add(Fields.SUBCLIENT);
		return fields;
	}
	
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();
		fieldDefs.add(FieldDefs.Subclient);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	// 14483979 % 10 is 9, so the subclient id is matched under case 9, and the processing-info id
	// 13288137, ending in 7, under case 7; any other id returns null.
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	// dispatch on the last digit of the field id
	switch (id % 10 )
	{
		case 7: 
			if(id == 13288137)
	        {
	            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	         }
		case 9: 
			if(id == 14483979)
	        {
	            return FieldDefs.Subclient;
	         }
	 }

		return null;
	}
	
	public interface FieldDefs {
        /**
         * The id 14483979 here is the key that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue test for this field.
         */
        BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity",
                0, 0, 0, false, false, false, true, 0, 14483979, false, false);
    }
	@Override
	public int getIdValue() { return 2470711; }
	@Override
	public int getTagIdValue() { return 12; }
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10 ) {
		case 7:
			if(id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		case 9:
			if(id == 14483979)
			{
				return this.subclient;
			}
		};

		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		// Fires no property change; an unmatched id is ignored, and a value of another type throws
		// ClassCastException.
		switch (id % 10 ) {
		case 7:
			if(id == 13288137)
			{
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
		case 9:
			if(id == 14483979)
			{
				this.subclient = (telnerex.msgs.CvEntities.SubClientEntity)value;
			}
		};

	}
}
