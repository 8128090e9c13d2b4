/*
 * Carries a list of SolrCoreIndex entries and a GenericResp error in the same property-change
 * model shape, with access by numeric id. The no-argument getters create an empty list or a new
 * GenericResp when the field is null and keep it. As a result, calling getError() leaves a
 * non-null error in place even if none was set, and getError(false) is the way to test whether one
 * exists. Typed setters report changes, while setFieldValue writes silently.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@Id(1642194)
@TagId(30)
public class SolrIndexBackup extends CTEProcessingModel implements CVClass {

	public static interface Fields{
		public static final String INDEX_FILE_LIST = "indexFileList";
		public static final String ERROR = "error";
	}
    
    public static interface FieldDefs {
		public static final BinaryFieldDef IndexFileList = new BinaryFieldDef("indexFileList", "", "", 508898705, "SolrCoreIndex", 0, 0, 0, true, false, false, true, 0, 7706412, false, false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	
	protected java.util.List<telnerex.msgs.App.SolrCoreIndex> indexFileList=null;
	protected telnerex.msgs.App.GenericResp error=null;
		
    /**
     * Constructor
     */
    public SolrIndexBackup() {
    }

	/**
	 * Passes each list entry and the error to the SolrCoreIndex and GenericResp constructors that
	 * take an instance, and places the entries in a new list. A null source gives an object with
	 * all fields null.
	 */
	public SolrIndexBackup(SolrIndexBackup clientModel)
	{
		if(null==clientModel) return;
		if(null!=clientModel.processinginstructioninfo) this.processinginstructioninfo=new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clientModel.processinginstructioninfo);
		if(null!=clientModel.indexFileList) {
			this.indexFileList=new java.util.ArrayList<telnerex.msgs.App.SolrCoreIndex>(clientModel.getIndexFileList().size());
			for (telnerex.msgs.App.SolrCoreIndex c : clientModel.getIndexFileList()) {
				this.indexFileList.add(new telnerex.msgs.App.SolrCoreIndex(c));
			}
		}
		if(null!=clientModel.error) this.error=new telnerex.msgs.App.GenericResp(clientModel.error);
	}
	
	public java.util.List<telnerex.msgs.App.SolrCoreIndex> getIndexFileList(boolean def)
	{
		if(def) return getIndexFileList();
		return this.indexFileList;
	}
	
	public java.util.List<telnerex.msgs.App.SolrCoreIndex> getIndexFileList()
	{
		if (this.indexFileList==null) this.indexFileList=new java.util.ArrayList<telnerex.msgs.App.SolrCoreIndex>();
		return indexFileList;
	}
	
	/**
	 * The list is stored as given, not copied, so later changes made through the caller's
	 * reference show up in this object.
	 */
	public void setIndexFileList(java.util.List<telnerex.msgs.App.SolrCoreIndex> indexFileList) {
		java.util.List<telnerex.msgs.App.SolrCoreIndex> temp=this.indexFileList;
		this.indexFileList=indexFileList;
		firePropertyChange(Fields.INDEX_FILE_LIST, temp, this.indexFileList);
	}
	
	public telnerex.msgs.App.GenericResp getError(boolean def)
	{
		if(def) return getError();
		return this.error;
	}
	
	/**
	 * Because a new GenericResp is created and stored here, a later getFieldValue(12898824)
	 * returns that object instead of null.
	 */
	public telnerex.msgs.App.GenericResp getError()
	{
		if (this.error==null) this.error=new telnerex.msgs.App.GenericResp();
		return error;
	}
	
	public void setError(telnerex.msgs.App.GenericResp error) {
		telnerex.msgs.App.GenericResp temp=this.error;
		this.error=error;
		firePropertyChange(Fields.ERROR, temp, this.error);
	}
	
	/**
	 * Omits the inherited processing-instruction field, which only getAllFieldDefs includes.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();

		fields.add(Fields.INDEX_FILE_LIST);
		fields.add(Fields.ERROR);

		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fields=new java.util.ArrayList<BinaryFieldDef>();
		
		fields.add(SolrIndexBackup.FieldDefs.IndexFileList);
		fields.add(SolrIndexBackup.FieldDefs.Error);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}
	
	/**
	 * 7706412 % 10 is 2 and 12898824 % 10 is 4, so each has its own case. An unmatched id in case
	 * 2 falls through the checks of cases 4 and 7 before default returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id%10)
		{
		case 2:
			if(id==7706412) { return SolrIndexBackup.FieldDefs.IndexFileList; }
		case 4:
			if(id==12898824) { return SolrIndexBackup.FieldDefs.Error; }
		case 7:
			if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		default:
			return null;
		}
	}
	
	public int getIdValue()
	{
		return 1642194;
	}
	
	public int getTagIdValue()
	{
		return 30;
	}
	
	public Object getFieldValue(int id)
	{
		switch (id % 10) {
			case 2:
				if (id == 7706412) { return this.indexFileList;}
			case 4:
				if (id == 12898824) { return this.error;}
			case 7:
				if (id==13288137) return getProcessingInstructionInfo(false);
			default:
				return null;
		}
	}
	
	/**
	 * A non-GenericResp value for 12898824 throws ClassCastException. The list cast checks only
	 * that the value is a List, not the type of its elements. Nothing is reported through
	 * firePropertyChange.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10) {
			case 2:
				if (id == 7706412) { this.indexFileList = (java.util.List<telnerex.msgs.App.SolrCoreIndex>)value; return; }
			case 4:
				if (id == 12898824) { this.error = (telnerex.msgs.App.GenericResp)value; return; }
			case 7:
				if (id==13288137) {setProcessingInstructionInfo((CVClass)value);}
			default:
				return;
		}
	}
}
