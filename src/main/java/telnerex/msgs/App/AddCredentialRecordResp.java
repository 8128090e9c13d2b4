/*
 * Holds a response made of an optional error and a list of credential records, plus the processing
 * instruction inherited from CTEProcessingModel. Typed getters and setters serve application code.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic code reach the same fields by
 * the numeric ids in FieldDefs. Nested objects and the list start null and are created on demand
 * by the no-argument getters.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3348889)
@TagId(30)
public class AddCredentialRecordResp extends CTEProcessingModel implements CVClass {
	protected GenericResp error= null;
	protected List<CredentialRecordInfo> records= null;
	public AddCredentialRecordResp() {
	}

	/**
	 * Deep copy: each nested object and each list element is passed to its own copy constructor
	 * instead of being shared by reference. A null obj leaves every field null. The null checks
	 * read obj's fields directly, so the later getRecords() calls never allocate on the source.
	 */
	@SuppressWarnings("unused")
	public AddCredentialRecordResp(AddCredentialRecordResp obj) {
		if(obj == null) {
			return;
		}
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.error != null) {
			this.error = new GenericResp(obj.error);
		}
		if(obj.records != null) {
			this.records = new ArrayList<CredentialRecordInfo>(obj.getRecords().size());
			for(CredentialRecordInfo ptr: obj.getRecords()) {
				this.records.add(new CredentialRecordInfo(ptr));
			}
		}
	}
	
	/**
	 * With createFlg false this returns the raw field, which may be null; with true it defers to
	 * getError(), which stores and returns an empty GenericResp on first use.
	 */
	public GenericResp getError(boolean createFlg) {
		if(createFlg) {
			return getError();
		} else {
			return error;
		}
	}
	
	public GenericResp getError() {
		if(this.error== null) {
			this.error= new GenericResp();
		}
		return this.error;
	}

	/**
	 * Fires a change event named Fields.ERROR carrying the old and new value; setFieldValue writes
	 * the same field without any event.
	 */
	public void setError(GenericResp value) {
		GenericResp oldValue= this.error;
		this.error= value;
		this.firePropertyChange(Fields.ERROR, oldValue, this.error);
	}
	
	/**
	 * Same peek-or-create choice as getError(boolean): false may yield null, while true yields the
	 * live list held by this object, so adding to it changes the message.
	 */
	public List<CredentialRecordInfo> getRecords(boolean createFlg) {
		if(createFlg) {
			return getRecords();
		} else {
			return records;
		}
	}

	public List<CredentialRecordInfo> getRecords() {
		if(this.records== null) {
			this.records= new ArrayList<CredentialRecordInfo>();
		}
		return this.records;
	}

	public void setRecords(List<CredentialRecordInfo> value) {
		List<CredentialRecordInfo> oldValue= this.records;
		this.records= value;
		this.firePropertyChange(Fields.RECORDS, oldValue, this.records);
	}
	
	/**
	 * Lists only this class's own field names; the inherited processing instruction is left out
	 * here, though getAllFieldDefs includes its definition.
	 */
	public static List<String> getAllFields() {
		List<String> retMemList= new ArrayList<String>();
		retMemList.add(Fields.ERROR);
		retMemList.add(Fields.RECORDS);
		return retMemList;
	}
	public interface FieldDefs {
		/**
		 * The 8855106 argument is the id that the lookup methods below match for records, as
		 * 12898824 is for Error.
		 */
		BinaryFieldDef Records= new BinaryFieldDef("records", "", "", 513436790, "CredentialRecordInfo", 0, 0, 0, true, false, false, true, 0, 8855106, false, false);
		BinaryFieldDef Error= new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList retList = new ArrayList();
		retList.add(FieldDefs.Records);
		retList.add(FieldDefs.Error);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}
	
	public static interface Fields {
		String RECORDS= "records";
		String ERROR= "error";
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fldId) {
		// buckets field ids by their last digit
		switch(fldId%10) {
			// A failed match has no break, so control falls into the later cases, but exact
			// equality keeps each id to its own field; e.g. 13288137 % 10 = 7 hits only the
			// inherited definition. Unknown ids, and negative ids whose remainder is negative,
			// reach return null.
			case 7:{
				if(fldId== 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 6:{
				if(fldId== 8855106) {
					return FieldDefs.Records;
				}
			}
			case 4:{
				if(fldId== 12898824) {
					return FieldDefs.Error;
				}
			}
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 3348889;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Returns stored values without creating defaults, so unset fields come back null; the
	 * inherited info is read with create flag false for the same reason.
	 */
	@Override
	public Object getFieldValue(int fldId) {
		switch(fldId%10) {
			case 7:{
				if(fldId== 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
			case 6:{
				if(fldId== 8855106) {
					return records;
				}
			}
			case 4:{
				if(fldId== 12898824) {
					return error;
				}
			}
		}
		return null;
	}
	
	/**
	 * Only the inherited info goes through a setter and can fire an event; records and error are
	 * assigned directly. A wrong value type throws ClassCastException, the list cast is unchecked
	 * so bad elements fail only when read, and unknown ids are ignored.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fldId, Object value) {
		switch(fldId%10) {
			case 7:{
				if(fldId== 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
			}
			case 6:{
				if(fldId== 8855106) {
					records= (List<CredentialRecordInfo>)value;
					break;
				}
			}
			case 4:{
				if(fldId== 12898824) {
					error= (GenericResp)value;
					break;
				}
			}
		}
	}
}
