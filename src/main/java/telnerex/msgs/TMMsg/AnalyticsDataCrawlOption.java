/*
 * Holds an integer data source id and a list of ClientEntity access nodes, plus inherited
 * processing-instruction info, readable and writable through typed accessors or by numeric field
 * id. No-argument getters store a default on first read, 0 for the id and a new empty list for the
 * nodes, while the resolve=false getters and getFieldValue return the raw nullable fields. Typed
 * setters fire property changes, and setFieldValue does not. The ids in FieldDefs are the keys of
 * the id % 10 switches, so each one must stay the same in FieldDefs and in all three switches.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id (value=2231596)
@TagId (value=12)
public class AnalyticsDataCrawlOption extends CTEProcessingModel implements CVClass
{

	protected Integer dataSourceId = null;
	// Null until set or until getAccessNodes() creates an empty list; the setter stores the
	// caller's list itself, so later changes to that list show here.
	protected List<telnerex.msgs.CvEntities.ClientEntity> accessNodes = null;
	/** An empty constructor 
	 */
		
	public AnalyticsDataCrawlOption()
	{

	}
	/**
	 * 
	 * A copy constructor 
	 * 
	 */
	
	public AnalyticsDataCrawlOption(AnalyticsDataCrawlOption that)
	{
		// Null input gives an instance with all fields null.
		if(that == null)
		{
			return;
		}
		if(that.processinginstructioninfo != null){
		     this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
		    }
			// A null id stays null rather than becoming 0, so the copy keeps the unset state.
			this.dataSourceId = that.dataSourceId == null ? null : new Integer(that.dataSourceId);
			if(that.accessNodes != null){
			     // Sized to the source list; the null check above keeps getAccessNodes() from
			     // creating a list on the source, and each node is rebuilt through the
			     // ClientEntity copy constructor.
			     this.accessNodes = new java.util.ArrayList<telnerex.msgs.CvEntities.ClientEntity>(that.getAccessNodes().size());
				   for(telnerex.msgs.CvEntities.ClientEntity __item : that.getAccessNodes())
				   {
				      this.accessNodes.add(new telnerex.msgs.CvEntities.ClientEntity(__item));
				    }
				}

	}
	
	/**
	 * Getter for DataSourceId Field 
	 *
	 * @return Integer
	 **/
	
	public Integer getDataSourceId(boolean resolve)
	{
		// With resolve true an unset id comes back as 0, not null, and 0 is then stored in the
		// field.
		if(resolve){
			return getDataSourceId();
		}
		return dataSourceId;
	}
	
	public int getDataSourceId()
	{
		if(dataSourceId==null){
				dataSourceId =0;
		}
			return dataSourceId;
	}
	/**
	 * Setter for DataSourceId Field
	 *
	 * @param value 
	 */
	
	public void setDataSourceId(int value)
	{
		// Taking an int means this setter cannot make the field null again.
		Integer oldVal = this.dataSourceId; 
		this.dataSourceId = value; 
		firePropertyChange("dataSourceId", oldVal ,this.dataSourceId );
	}
	
	/**
	 * Getter for AccessNodes Field 
	 *
	 * @return List<telnerex.msgs.CvEntities.ClientEntity>
	 **/
	
	public List<telnerex.msgs.CvEntities.ClientEntity> getAccessNodes(boolean resolve)
	{
		if(resolve){
			return getAccessNodes();
		}
		return accessNodes;
	}
	
	public List<telnerex.msgs.CvEntities.ClientEntity> getAccessNodes()
	{
		// The returned list is the stored field, so nodes added to it by callers become part of
		// this object.
		if(accessNodes ==null){
				accessNodes = new ArrayList<telnerex.msgs.CvEntities.ClientEntity>();
		}
			return accessNodes;
	}
	/**
	 * Setter for AccessNodes Field
	 *
	 * @param value 
	 */
	
	public void setAccessNodes(List<telnerex.msgs.CvEntities.ClientEntity> value)
	{
		List<telnerex.msgs.CvEntities.ClientEntity> oldVal = this.accessNodes; 
		this.accessNodes = value; 
		firePropertyChange("accessNodes", oldVal ,this.accessNodes );
	}
	public interface Fields {
		String DATA_SOURCE_ID="dataSourceId";
		String ACCESS_NODES="accessNodes";
	}
	public static java.util.List<String> getAllFields(){
		java.util.List<String> fields = new java.util.ArrayList<String>();fields.add(Fields.DATA_SOURCE_ID);
		fields.add(Fields.ACCESS_NODES);
		return fields;
	}
	
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();
		fieldDefs.add(FieldDefs.DataSourceId);
		fieldDefs.add(FieldDefs.AccessNodes);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	// 3334240 % 10 is 0, so the data source id is matched under case 0, and 8727469 ends in 9 and
	// is matched under case 9. An id that misses its case falls through the rest and returns null.
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
	// dispatch on the last digit of the field id
	switch (id % 10 )
	{
		case 0: 
			if(id == 3334240)
	        {
	            return FieldDefs.DataSourceId;
	         }
		case 7: 
			if(id == 13288137)
	        {
	            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	         }
		case 9: 
			if(id == 8727469)
	        {
	            return FieldDefs.AccessNodes;
	         }
	 }

		return null;
	}
	
	public interface FieldDefs {
        /**
         * Its id 3334240 is the key the switches test for dataSourceId.
         */
        BinaryFieldDef DataSourceId = new BinaryFieldDef(Fields.DATA_SOURCE_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 3334240, false, false);
        BinaryFieldDef AccessNodes = new BinaryFieldDef(Fields.ACCESS_NODES, "", "", 305124270, "ClientEntity",
                0, 0, 0, true, false, false, true, 0, 8727469, false, false);
    }
	@Override
	public int getIdValue() { return 2231596; }
	@Override
	public int getTagIdValue() { return 12; }
	@Override
	public Object getFieldValue(int id) {
		switch (id % 10 ) {
		case 0:
			if(id == 3334240)
			{
				return this.dataSourceId;
			}
		case 7:
			if(id == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
		case 9:
			if(id == 8727469)
			{
				return this.accessNodes;
			}
		};

		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		// Stores the value with no property change, and a null for dataSourceId makes it unset
		// again; the List cast is unchecked, so wrong element types are not caught here.
		switch (id % 10 ) {
		case 0:
			if(id == 3334240)
			{
				this.dataSourceId = (Integer)value;
			}
		case 7:
			if(id == 13288137)
			{
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
			}
		case 9:
			if(id == 8727469)
			{
				this.accessNodes = (List<telnerex.msgs.CvEntities.ClientEntity>)value;
			}
		};

	}
}
