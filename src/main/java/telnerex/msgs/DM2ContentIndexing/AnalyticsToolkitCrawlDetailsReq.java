/*
 * Carries a single data source id, together with the inherited processing instruction info, as a
 * CTEProcessingModel reachable by typed accessors or by numeric field id. The typed setter fires a
 * property change, while the id-keyed methods read and write the raw field. Those methods pick a
 * case by the id's last digit and then compare the full id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3983211)
@TagId(14)
public class AnalyticsToolkitCrawlDetailsReq extends CTEProcessingModel implements CVClass{
	protected Integer datasourceId = null;
	

	public AnalyticsToolkitCrawlDetailsReq() {
	}

	/**
	 * Copies source, leaving a field null wherever it is null in source. A null source gives an
	 * instance with every field null.
	 */
	public AnalyticsToolkitCrawlDetailsReq(
			AnalyticsToolkitCrawlDetailsReq source) {
		if (source == null) {
			return;
		}
		
		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if (source.datasourceId != null)
		this.datasourceId = new Integer(source.datasourceId);
		
	}
	
	public Integer getDatasourceId(boolean returnDefault){
		if(returnDefault)return this.getDatasourceId();
		return datasourceId;
	}
	
	/**
	 * An unset id becomes 0 and is kept in the field, with no change event.
	 */
	public int getDatasourceId(){
		if(datasourceId == null){
			datasourceId = 0;
		}
		return datasourceId.intValue();
	}
	
	public void setDatasourceId(int datasourceId){
		Integer old = this.datasourceId;
		this.datasourceId = datasourceId;
		this.firePropertyChange(Fields.DATASOURCE_ID,old,this.datasourceId);
	}
	
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.DATASOURCE_ID);
		return fieldList;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.DatasourceId);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// 5798976 % 10 is 6, so case 6 matches and returns DatasourceId. Any other id falls
		// through case 7 and the method returns null.
		switch (fieldId%10)
		{
			case 6:
			{
				if (fieldId == 5798976)
					return FieldDefs.DatasourceId;
			}
			case 7:
			{
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			default:
				break;
		}
		
		return null;
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef DatasourceId = new BinaryFieldDef("datasourceId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5798976,false,false);
	}
	public interface Fields
	{
		public static final String DATASOURCE_ID = "datasourceId";
	}
	
	@Override 
	public int getIdValue() { return 3983211; }
	@Override 
	public int getTagIdValue() { return 14; } 
	
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId%10)
		{
			case 6:
			{
				if (fieldId == 5798976)
					return datasourceId;
			}
			case 7:
			{
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
			}
			default:
				break;
		}
		
		return null;
	}

	
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId%10)
		{
			case 6:
			{
				if (fieldId == 5798976)
					datasourceId = (Integer)fieldValue;
			}
			case 7:
			{
				if (fieldId == 13288137)
					this.setProcessingInstructionInfo((CVClass)fieldValue);
			}
			default:
				break;
		}
	}

}
