/*
 * Carries a request naming a client and a file system by two numeric ids, stored as nullable Long
 * so that unset is distinct from zero. The no-argument getters replace null with a stored 0L, the
 * boolean getters can return null, and the setters fire property changes. The id-based lookup
 * methods map 0x33c926, 0x253626 and the inherited 0xcac2c9 to the same fields, and setFieldValue
 * writes them without events.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 170 is the 0xaa returned by getIdValue, and 16 matches getTagIdValue's 0x10.
 */
@Id(170)
@TagId(16)
public class GetSRMUXFSFileSystemSummaryPageRequest extends CTEProcessingModel implements CVClass{

	public interface Fields {
		public static final String FILE_SYSTEM_ID = "fileSystemID"; //$NON-NLS-1$
		public static final String CLIENT_ID = "clientID"; //$NON-NLS-1$
	}

	
	public interface FieldDefs {
		public static final BinaryFieldDef ClientID = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x253626, false, false);
		public static final BinaryFieldDef FileSystemID = new BinaryFieldDef(Fields.FILE_SYSTEM_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0x0, 0x0, 0x0, false, false, false, false, 0x0, 0x33c926, false, false);
	}

	protected Long clientID = null;
	protected Long fileSystemID = null;

	public GetSRMUXFSFileSystemSummaryPageRequest(){
	}

	/**
	 * Copies each present id; missing ones stay null, so the copy keeps the unset state of obj.
	 */
	public GetSRMUXFSFileSystemSummaryPageRequest(GetSRMUXFSFileSystemSummaryPageRequest obj){
		if(obj == null) return;
		if(obj.processinginstructioninfo != null)  processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.clientID != null) clientID = new Long(obj.clientID);
		if(obj.fileSystemID != null) fileSystemID = new Long(obj.fileSystemID);

	}

	/**
	 * With false, returns null when the value is unset. With true, it calls getClientID(), which
	 * writes 0L as a side effect.
	 */
	public Long getClientID(boolean useDefault){
		if(useDefault) return getClientID();
		return this.clientID;
	}

	public long getClientID(){
		// After this runs, getClientID(false) returns 0 rather than null.
		if(this.clientID == null) this.clientID = 0L;
		return this.clientID;
	}

	public void setClientID(long val){
		Long oldValue = this.clientID;
		this.clientID = val;
		firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientID);
	}

	public Long getFileSystemID(boolean useDefault){
		if(useDefault) return getFileSystemID();
		return this.fileSystemID;
	}

	public long getFileSystemID(){
		if(this.fileSystemID == null) this.fileSystemID = 0L;
		return this.fileSystemID;
	}

	/**
	 * The primitive parameter means null can't be set here; it is boxed before firePropertyChange
	 * receives it.
	 */
	public void setFileSystemID(long val){
		Long oldValue = this.fileSystemID;
		this.fileSystemID = val;
		firePropertyChange(Fields.FILE_SYSTEM_ID, oldValue, this.fileSystemID);
	}

	
	/**
	 * Returns client then file system, the same order as getAllFieldDefs but without the inherited
	 * field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> flds = new ArrayList<String>();
		flds.add(Fields.CLIENT_ID);
		flds.add(Fields.FILE_SYSTEM_ID);

		return flds;
	}
	
	@Override	
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(FieldDefs.ClientID);
		flds.add(FieldDefs.FileSystemID);
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return flds;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// 0x33c926 is 3393830 (remainder 0), 0x253626 is 2438694 (remainder 4), and 0xcac2c9 gives
		// 7. Cases 0 and 4 fall through when their own test fails. For example, id 10 has
		// remainder 0 and passes through every comparison, then breaks to return null.
		switch(id%10) {
			case 0: 
				if(id == 0x33c926) return FieldDefs.FileSystemID;
			case 4: 
				if(id == 0x253626) return FieldDefs.ClientID;
			case 7: 
				if(id == 0xcac2c9) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 0xaa;
	}

	@Override
	public int getTagIdValue() {
		return 0x10;
	}
	
	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 0: 
				if(id == 0x33c926) return this.fileSystemID;
			case 4: 
				if(id == 0x253626) return this.clientID;
			case 7: 
				if(id == 0xcac2c9) return getProcessingInstructionInfo(false);
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Unlike the two lookups above, each case here ends in a break. No change event fires, and
		// a non-Long value throws ClassCastException.
		switch(id%10) {
			case 0: 
				if(id == 0x33c926) this.fileSystemID = (Long)value;
				break;
			case 4: 
				if(id == 0x253626) this.clientID = (Long)value;
				break;
			case 7: 
				if(id == 0xcac2c9) setProcessingInstructionInfo((CVClass) value);
				break;
		}
	}
}
