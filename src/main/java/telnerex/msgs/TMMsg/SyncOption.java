/*
 * Models sync options: a list of MapFilePath entries plus three Boolean flags (isSyncRestore,
 * isMigration and PreserveModifiedFiles), with the inherited processing-instruction info. Each
 * field is reachable through typed accessors or by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The typed setters fire property-change events; setFieldValue
 * does not. A null field means unset, and the no-arg getters store a default the first time they
 * are read.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2214672)
@TagId(12)
public class SyncOption extends CTEProcessingModel implements CVClass
{
	/**
	 * The no-arg getters supply these defaults and keep them: an empty list, false, false and
	 * true.
	 */
	protected List<MapFilePath> paths = null;
	protected Boolean isSyncRestore = null;
	protected Boolean isMigration = null;
	protected Boolean PreserveModifiedFiles = null;
	
	public SyncOption() {}
	
	public SyncOption(SyncOption rhs)
	{
		if (rhs==null) return;
		
		if(rhs.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		if(rhs.paths != null)
		{
			// The new list is sized to the source, and each element is copied through
			// MapFilePath's copy constructor, so neither request shares entries with the other.
			// rhs.getPaths() creates nothing here, because rhs.paths was just checked as non-null.
			paths = new ArrayList<MapFilePath>(rhs.getPaths().size());
			for (MapFilePath x : rhs.getPaths())
				paths.add(new MapFilePath(x));
		}
		// Each flag that is present becomes a new Boolean with the same value. A null flag stays
		// null in the copy.
		if(rhs.isSyncRestore != null) isSyncRestore = new Boolean(rhs.isSyncRestore);
		if(rhs.isMigration != null) isMigration = new Boolean(rhs.isMigration);
		if(rhs.PreserveModifiedFiles != null) PreserveModifiedFiles = new Boolean(rhs.PreserveModifiedFiles);
	}
	
	@Override
	public int getIdValue() { return 2214672; }
	@Override
	public int getTagIdValue() { return 12; }
	
	public interface Fields
	{
		static final String PATHS = "paths";
		static final String IS_SYNC_RESTORE = "isSyncRestore";
		static final String IS_MIGRATION = "isMigration";
		static final String _PRESERVE_MODIFIED_FILES = "PreserveModifiedFiles";
	}
	
	public interface FieldDefs
	{
		public static final BinaryFieldDef PreserveModifiedFiles=new BinaryFieldDef("PreserveModifiedFiles","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,4622882,false,false);
		public static final BinaryFieldDef Paths=new BinaryFieldDef("paths","","",210715933,"MapFilePath",0,0,0,true,false,false,true,0,5775598,false,false);
		public static final BinaryFieldDef IsMigration=new BinaryFieldDef("isMigration","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7566788,false,false);
		public static final BinaryFieldDef IsSyncRestore=new BinaryFieldDef("isSyncRestore","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,8837097,false,false);
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches by last digit. Bucket 7 holds both the inherited processing-instruction id
		// 13288137 and IsSyncRestore's 8837097. Bucket 8 holds Paths (5775598) and IsMigration
		// (7566788).
		switch (id%10)
		{
		case 2:
			if (id==4622882) return FieldDefs.PreserveModifiedFiles;
			break;
		case 7:
			if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id==8837097) return FieldDefs.IsSyncRestore;
			break;
		case 8:
			if (id==5775598) return FieldDefs.Paths;
			if (id==7566788) return FieldDefs.IsMigration;
			break;
		}
		return null;
	}
	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Builds a new list on each call, with the inherited definition last. The order differs
		// from getAllFields, which also leaves that definition out.
		List<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.PreserveModifiedFiles);
		fields.add(FieldDefs.Paths);
		fields.add(FieldDefs.IsMigration);
		fields.add(FieldDefs.IsSyncRestore);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	public static List<String> getAllFields()
	{
		List<String> fields=new ArrayList<String>();
		fields.add(Fields.PATHS);
		fields.add(Fields.IS_SYNC_RESTORE);
		fields.add(Fields.IS_MIGRATION);
		fields.add(Fields._PRESERVE_MODIFIED_FILES);
		return fields;
	}
	/**
	 * When useDefault is false, the stored list is returned and may be null; when it is true, an empty
	 * list is created and kept so elements can be added.
	 */
	public List<MapFilePath> getPaths(boolean useDefault) 
	{
		if (useDefault)
			return getPaths();
		else
			return this.paths;
	}
	
	public List<MapFilePath> getPaths() 
	{
		if(paths == null)
			paths = new ArrayList<MapFilePath>();
		return this.paths;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setPaths(List<MapFilePath> paths) 
	{
		List<MapFilePath> old = this.paths;
		this.paths = paths;
		firePropertyChange("paths", old,this.paths);
	}

	/**
	 * With false, returns the stored Boolean, which may be null, so callers can tell unset from
	 * false. With true, the no-arg getter stores false as the default.
	 */
	public Boolean getIsSyncRestore(boolean useDefault) 
	{
		if (useDefault)
			return getIsSyncRestore();
		else
			return this.isSyncRestore;
	}
	
	public boolean getIsSyncRestore() 
	{
		// The default is stored, not just returned. After the first read, getIsSyncRestore(false)
		// and getFieldValue give false instead of null.
		if(isSyncRestore == null)
			isSyncRestore = new Boolean(false);
		return this.isSyncRestore;
	}

	/**
	 * The parameter is a primitive, so this setter cannot clear the flag back to null. Only
	 * setFieldValue with a null value does that.
	 */
	public void setIsSyncRestore(boolean isSyncRestore) 
	{
		Boolean old = this.isSyncRestore;
		this.isSyncRestore = new Boolean(isSyncRestore);
		firePropertyChange("isSyncRestore", old,this.isSyncRestore);
	}

	public Boolean getIsMigration(boolean useDefault) 
	{
		if (useDefault)
			return getIsMigration();
		else
			return this.isMigration;
	}
	
	public boolean getIsMigration() 
	{
		if(isMigration == null)
			isMigration = new Boolean(false);
		return this.isMigration;
	}

	public void setIsMigration(boolean isMigration) 
	{
		Boolean old = this.isMigration;
		this.isMigration = new Boolean(isMigration);
		firePropertyChange("isMigration", old,this.isMigration);
	}

	public Boolean getPreserveModifiedFiles(boolean useDefault) 
	{
		if (useDefault)
			return getPreserveModifiedFiles();
		else
			return this.PreserveModifiedFiles;
	}
	
	public boolean getPreserveModifiedFiles() 
	{
		// This flag defaults to true, unlike the other two, which default to false.
		if(PreserveModifiedFiles == null)
			PreserveModifiedFiles = new Boolean(true);
		return this.PreserveModifiedFiles;
	}

	public void setPreserveModifiedFiles(boolean PreserveModifiedFiles) 
	{
		Boolean old = this.PreserveModifiedFiles;
		this.PreserveModifiedFiles = new Boolean(PreserveModifiedFiles);
		firePropertyChange("PreserveModifiedFiles", old,this.PreserveModifiedFiles);
	}
	
	@Override
	public Object getFieldValue(int fieldDefId)
	{
		// Returns raw fields without applying defaults. An unset flag therefore reads as null, not
		// as its default.
		switch(fieldDefId%10)
		{
		case 2:
			if (fieldDefId==4622882) return PreserveModifiedFiles;
			break;
		case 7:
			if (fieldDefId==(13288137)) return this.getProcessingInstructionInfo(false);
			if (fieldDefId==8837097) return isSyncRestore;
			break;
		case 8:
			if (fieldDefId==5775598) return paths;
			if (fieldDefId==7566788) return isMigration;
			break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldDefId, Object value)
	{
		// Writes fields directly without firing property-change events. An unknown id is ignored,
		// and a wrong value type throws ClassCastException.
		switch(fieldDefId%10)
		{
		case 2:
			if (fieldDefId==4622882) { PreserveModifiedFiles = (Boolean)value; return;}
			break;
		case 7:
			// Both ids share bucket 7. The else-if makes the isSyncRestore branch run only when
			// the id is not the processing-instruction id.
			if (fieldDefId==(13288137)) this.setProcessingInstructionInfo((CVClass)value);
			else if (fieldDefId==8837097) { isSyncRestore = (Boolean)value; return;}
			break;
		case 8:
			// This cast is unchecked, so element types are not verified here. A list holding other
			// types fails only later, when its elements are read as MapFilePath.
			if (fieldDefId==5775598) { paths = (List<MapFilePath>)value; return;}
			if (fieldDefId==7566788) { isMigration = (Boolean)value; return;}
			break;
		}
	}
}
