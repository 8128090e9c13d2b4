/*
 * Carries a response made of a groupInfo payload and an error of type GenericResp, each a nested
 * object reached through typed accessors or by numeric field id. The no-argument getters create
 * and store an empty object when the field is null, so callers can fill it in place. The overloads
 * called with false return the stored value, which shows whether anything was actually set. The
 * ids 9861069 and 12898824 in FieldDefs, plus the inherited 13288137, are the values dispatched in
 * the three id-based methods.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
  DB2StorageGroupsResp holds storage groups information and an error response.
**/
@Id(2207627)
@TagId(22)
public class DB2StorageGroupsResp extends CTEProcessingModel implements CVClass
{
	public interface Fields {
		String GROUP_INFO="groupInfo";
		String ERROR="error";
	}
	protected Db2StorageGroupInfo	groupInfo	= null;
	protected GenericResp	error	= null;

	public DB2StorageGroupsResp()
	{
	}

	/**
	 * Copies each non-null field, including the inherited processing instruction info, into a
	 * newly constructed object; a null source leaves every field null.
	 */
	public DB2StorageGroupsResp ( DB2StorageGroupsResp fromObject)
	{
		if ( fromObject == null )
			return;
		if ( fromObject.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo( fromObject.processinginstructioninfo );
		if ( fromObject.groupInfo != null )
			this.groupInfo = new Db2StorageGroupInfo(fromObject.groupInfo);
		if ( fromObject.error != null )
			this.error = new GenericResp(fromObject.error);
	}
 /**
  get Method for  Storage groups info.
  **/
	public Db2StorageGroupInfo getGroupInfo( boolean  useDefault)
	{
		if ( useDefault )
			return getGroupInfo();
		return this.groupInfo;
	}


	/**
	 * Creating the object here changes state without a property change, so after this call
	 * getGroupInfo(false) no longer returns null.
	 */
	public Db2StorageGroupInfo getGroupInfo()
	{
		if ( this.groupInfo == null )
			this.groupInfo = new Db2StorageGroupInfo();
		return this.groupInfo;
	}


	public void setGroupInfo(Db2StorageGroupInfo groupInfo)
	{
		Db2StorageGroupInfo oldValue = this.groupInfo;
		this.groupInfo = groupInfo;
		firePropertyChange(Fields.GROUP_INFO,oldValue, this.groupInfo);
	}
  /**
  get Method for  brief error message.
**/
	public GenericResp getError(boolean  useDefault)
	{
		if ( useDefault )
			return getError();
		return this.error;
	}


	public GenericResp getError()
	{
		if ( this.error == null )
			this.error = new GenericResp();
		return this.error;
	}


	/**
	 * Passing null clears the field; listeners still receive the previous object as the old value.
	 */
	public void setError(GenericResp error)
	{
		GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange(Fields.ERROR,oldValue, this.error);
	}
	public static List<String> getAllFields() {
		List<String> myFields = new ArrayList<String>();
		myFields.add(Fields.GROUP_INFO);
		myFields.add(Fields.ERROR);
		return myFields;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef GroupInfo = new BinaryFieldDef(
				Fields.GROUP_INFO, "", "",
				383260422,
				"Db2StorageGroupInfo",
				0, 0, 0, false, false, false, true, 0, 9861069, false, false);

		public static final BinaryFieldDef Error = new BinaryFieldDef(
				Fields.ERROR, "", "",
				385007143,
				"GenericResp",
				0, 0, 0, false, false, false, true, 0, 12898824, false, false);

	}

	/**
	 * Returns three definitions: the two local ones followed by the inherited processing
	 * instruction info.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.GroupInfo);
		fieldDefs.add(FieldDefs.Error);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The case labels are 4, 7 and 9 because 12898824, 13288137 and 9861069 end in those
        // digits. Each case falls through to the next on a mismatch, and any other id returns
        // null.
        switch (id % 10) {
            case 4:
                if      (id == 12898824) return FieldDefs.Error;
            case 7:
                if      (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if      (id == 9861069 ) return FieldDefs.GroupInfo;
        }
		return null;
	}

	@Override
	public int getIdValue() {
		return 2207627;
	}
	
	@Override
	public int getTagIdValue() {
		return 22;
	}
	
	@Override
	public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if      (id == 12898824) return error;
            case 7:
                if      (id == 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if      (id == 9861069 ) return groupInfo;
        }
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
        // Writes the field directly, without a property change. The processing instruction branch
        // has no return and falls into case 9, whose id test then fails, so nothing else is
        // changed.
        switch (id % 10) {
            case 4:
                if      (id == 12898824) {this.error=(GenericResp)value; return;}
            case 7:
                if      (id == 13288137) {setProcessingInstructionInfo((CVClass)value);}
            case 9:
                if      (id == 9861069 ) {this.groupInfo=(Db2StorageGroupInfo)value; return;}
        }
	}


}
