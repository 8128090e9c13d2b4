/*
 * Holds one journal-recipients value plus the processing-instruction info inherited from
 * CTEProcessingModel, for a request tied to the AppJournalSetRecipientsInfo stored procedure. The
 * typed getter creates the value on demand, and the setter reports changes through
 * firePropertyChange. The id-based methods let generic code read and write both fields by number:
 * they switch on id % 10, then compare the full id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14417389)
@TagId(22)
@StoredProcedure(name="AppJournalSetRecipientsInfo")

public class SetJuornalRecipientsInfoReq extends CTEProcessingModel implements CVClass{ 
	
	

	public static interface Fields{
		public static final String JOURNAL_INFO="journalInfo";
	} 
	
	public static interface FieldDefs{
	/**
	 * Carries 10425477, the id that getBinaryFieldDefByID, getFieldValue and setFieldValue match
	 * for this field.
	 */
	public static final BinaryFieldDef JournalInfo=new BinaryFieldDef(Fields.JOURNAL_INFO,"","",380156991,"JournalRecipientsInfo",0,0,0,false,false,false,true,0,10425477,false,false);//$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$
	}
	/*	
	 * journalrecipient entity data
	 */
	protected  JournalRecipientsInfo journalInfo=null; 
	
	
	
	
	public SetJuornalRecipientsInfoReq(){
	}
	
	
	
	
	/**
	 * A null source leaves both fields null. Otherwise each non-null field is rebuilt through its
	 * own copy constructor, and null fields stay null.
	 */
	public SetJuornalRecipientsInfoReq(SetJuornalRecipientsInfoReq rhs){
		if(rhs==null){
			return;
		}
		 if(rhs.processinginstructioninfo!=null){
			this.processinginstructioninfo= new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		 if(rhs.journalInfo != null)
			 this.journalInfo = new JournalRecipientsInfo(rhs.journalInfo);

	}
	
	/**
	 * With initialize false the field is returned as is and may be null; with true it goes through
	 * the lazy getter below.
	 */
	public JournalRecipientsInfo getJournalInfo(boolean initialize){
		if(initialize)
			return getJournalInfo();
		return journalInfo;
	}

	/**
	 * Returns the instance of journalInfo. 
	 * If instance is null this method creates new instance of JournalRecipientsInfo
	 */
	public JournalRecipientsInfo getJournalInfo() {
		if(this.journalInfo==null){
			this.journalInfo = new JournalRecipientsInfo();
		}	
		return this.journalInfo;
	}


	/**
	 * Sets the instance of JournalRecipientsInfo to journalInfo
	 */
	public void setJournalInfo(JournalRecipientsInfo journalInfo) {
		JournalRecipientsInfo oldJournalInfo = this.journalInfo;
		this.journalInfo = journalInfo;
		// Fires after the assignment, so listeners receive the previous and the new reference.
		this.firePropertyChange(Fields.JOURNAL_INFO,oldJournalInfo,this.journalInfo);
	}

	
	
	
	 /**
	 * Retuns List of string field names of the stored procedure.
	 */
	public static  List<String> getAllFields(){
		List<String> ret=new ArrayList<String>();
		ret.add(Fields.JOURNAL_INFO);
		return ret;
	 }

	 /**
	  * Unlike getAllFields, this also appends the inherited processing-instruction definition,
	  * giving two entries.
	  */
	 public  List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.JournalInfo);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	 }


	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 10425477 % 10 is 7, so it reaches case 7 and matches the second test. A
		// negative id yields a negative remainder, matches no case and returns null.
		switch ((id % 10)) {
			case 7:
				if(id== 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id== 10425477)
					return FieldDefs.JournalInfo;
				break;
		}
		return null;
	}


	@Override
	public int getIdValue() {
		return 14417389;
	}


	@Override
	public int getTagIdValue() {
		return 22;
	}


	@Override
	public Object getFieldValue(int fieldId) {
		// Reads the raw fields without creating missing instances, so an unset journal info comes
		// back null.
		switch ((fieldId % 10)) {
			case 7:
				if(fieldId== 13288137)
					return getProcessingInstructionInfo(false);
				if(fieldId== 10425477)
					return this.journalInfo;
				break;
		}
		return null;
	}


	@Override
	public void setFieldValue(int fieldId, Object val) {
		// Assigns directly instead of calling setJournalInfo, so no property-change event fires. A
		// value of the wrong type throws ClassCastException, and unmatched ids are ignored.
		switch ((fieldId % 10)) {
			case 7:
				if(fieldId== 13288137)
					this.setProcessingInstructionInfo((CVClass) val);
				else if(fieldId== 10425477)
					this.journalInfo=(JournalRecipientsInfo) val;
				break;
		}
	}



}
