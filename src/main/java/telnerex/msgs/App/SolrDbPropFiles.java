/*
 * Holds a base path string and a list of SolrFileDetail entries as a property-change model that
 * can also be read and written generically by numeric field id. The typed setters report the old
 * and new value through the inherited firePropertyChange, while setFieldValue writes the field
 * directly without reporting anything. The no-argument getters replace a null field with an empty
 * value and store it, so after such a call getFieldValue returns that value instead of null. The
 * numbers in FieldDefs, the three id switches and getAllFieldDefs must stay in agreement.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@Id(3405716)
@TagId(30)
public class SolrDbPropFiles extends CTEProcessingModel implements CVClass {

	public static interface Fields{
		public static final String BASE_FILE_PATH = "baseFilePath";
		public static final String STATE_FILES = "stateFiles";
	}
    
    /**
     * The fourteenth argument of each definition (10992050, 669798) is the id matched by
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing one here means changing
     * it in all three switches.
     */
    public static interface FieldDefs {
		public static final BinaryFieldDef BaseFilePath = new BinaryFieldDef("baseFilePath", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10992050, false, false);
		public static final BinaryFieldDef StateFiles = new BinaryFieldDef("stateFiles", "", "", 508254095, "SolrFileDetail", 0, 0, 0, true, false, false, true, 0, 669798, false, false);
	}
	
	protected String baseFilePath=null;
	protected List<telnerex.msgs.App.SolrFileDetail> stateFiles=null;
		
    /**
     * Constructor
     */
    public SolrDbPropFiles() {
    }

	/**
	 * Builds a new list and passes each entry to the SolrFileDetail copy constructor, so adding to
	 * or removing from the copy's list leaves the source list alone. A null source leaves every
	 * field null.
	 */
	public SolrDbPropFiles(SolrDbPropFiles clientModel)
	{
		if(null==clientModel) return;
		if(null!=clientModel.processinginstructioninfo) this.processinginstructioninfo=new telnerex.msgs.CvEntities.ProcessingInstructionInfo(clientModel.processinginstructioninfo);
		if(null!=clientModel.baseFilePath) this.baseFilePath=new String(clientModel.baseFilePath);
		if(null!=clientModel.stateFiles) {
			this.stateFiles=new java.util.ArrayList<telnerex.msgs.App.SolrFileDetail>(clientModel.getStateFiles().size());
			for (telnerex.msgs.App.SolrFileDetail c : clientModel.getStateFiles()) {
				this.stateFiles.add(new telnerex.msgs.App.SolrFileDetail(c));
			}
		}
	}
	
	/**
	 * With def true, delegates to the defaulting getter, which also stores "" in the field; with
	 * def false, returns the raw field, which may be null.
	 */
	public String getBaseFilePath(boolean def)
	{
		if(def) return getBaseFilePath();
		return this.baseFilePath;
	}
	
	public String getBaseFilePath()
	{
		if (this.baseFilePath==null) this.baseFilePath="";
		return baseFilePath;
	}
	
	public void setBaseFilePath(String baseFilePath) {
		String temp=this.baseFilePath;
		this.baseFilePath=baseFilePath;
		firePropertyChange(Fields.BASE_FILE_PATH, temp, this.baseFilePath);
	}
	
	public java.util.List<telnerex.msgs.App.SolrFileDetail> getStateFiles(boolean def)
	{
		if(def) return getStateFiles();
		return this.stateFiles;
	}
	
	public java.util.List<telnerex.msgs.App.SolrFileDetail> getStateFiles()
	{
		if (this.stateFiles==null) this.stateFiles=new java.util.ArrayList<telnerex.msgs.App.SolrFileDetail>();
		return stateFiles;
	}
	
	/**
	 * The list is stored as given, not copied, so later changes made through the caller's
	 * reference show up in this object.
	 */
	public void setStateFiles(java.util.List<telnerex.msgs.App.SolrFileDetail> stateFiles) {
		java.util.List<telnerex.msgs.App.SolrFileDetail> temp=this.stateFiles;
		this.stateFiles=stateFiles;
		firePropertyChange(Fields.STATE_FILES, temp, this.stateFiles);
	}
	
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();

		fields.add(Fields.BASE_FILE_PATH);
		fields.add(Fields.STATE_FILES);

		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fields=new java.util.ArrayList<BinaryFieldDef>();
		
		fields.add(SolrDbPropFiles.FieldDefs.BaseFilePath);
		fields.add(SolrDbPropFiles.FieldDefs.StateFiles);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
	}
	
	/**
	 * Picks a case by the last decimal digit of the id, then checks the full id. A case with no
	 * match falls through into the following cases and reaches default, which returns null.
	 * Example: 669798 % 10 is 8, so it lands in case 8 and returns StateFiles; 20 lands in case 0,
	 * misses, passes the checks of cases 7 and 8, and yields null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch (id%10)
		{
		case 0:
			if(id==10992050) { return SolrDbPropFiles.FieldDefs.BaseFilePath; }
		case 7:
			if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if(id==669798) { return SolrDbPropFiles.FieldDefs.StateFiles; }
		default:
			return null;
		}
	}
	
	public int getIdValue()
	{
		return 3405716;
	}
	
	public int getTagIdValue()
	{
		return 30;
	}
	
	public Object getFieldValue(int id)
	{
		switch (id % 10) {
			case 0:
				if (id == 10992050) { return this.baseFilePath;}
			case 7:
				if (id==13288137) return getProcessingInstructionInfo(false);
			case 8:
				if (id == 669798) { return this.stateFiles;}
			default:
				return null;
		}
	}
	
	/**
	 * Casts without checking and fires no property change. A non-String value for 10992050 throws
	 * ClassCastException, and a null value clears the field.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10) {
			case 0:
				if (id == 10992050) { this.baseFilePath = (String)value; return; }
			case 7:
				if (id==13288137) {setProcessingInstructionInfo((CVClass)value);}
			case 8:
				if (id == 669798) { this.stateFiles = (java.util.List<telnerex.msgs.App.SolrFileDetail>)value; return; }
			default:
				return;
		}
	}
}
