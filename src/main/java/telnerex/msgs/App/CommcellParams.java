/*
 * Holds one optional 64-bit number as a message object and offers two ways to reach it. Typed
 * accessors serve callers, and integer-id lookups (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) cover that number plus the processing instruction info inherited from
 * CTEProcessingModel. The typed setter reports changes through firePropertyChange, while
 * setFieldValue writes the field with no notification. A null field means unset, and the
 * no-argument getter turns it into a stored 0.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(7698868)
@TagId(30)
public class CommcellParams extends CTEProcessingModel implements CVClass {
	
	public CommcellParams()
	{
		this.commcellNumber = null;
	}
	
	/**
	 * Copies only non-null fields into fresh wrapper objects, so unset stays unset; a null source
	 * gives an object with everything unset.
	 */
	public CommcellParams(CommcellParams in)
	{
		if(in == null)
			return;
		
		if(in.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
		}
		if(in.commcellNumber != null)
		{
			this.commcellNumber = new Long ( in.commcellNumber.longValue() );
		}
	}
	
	/**
	 * With useDefault true this returns the defaulted value (0 when unset) and stores that default.
	 * With useDefault false it returns the raw field, which may be null.
	 */
	public Long getCommcellNumber(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getCommcellNumber();
		}
		else
		{
			return this.commcellNumber;
		}
	}

	/**
	 * Reading through this getter stores 0 in place of null, so a later getCommcellNumber(false)
	 * or getFieldValue returns 0 instead of null.
	 */
	public long getCommcellNumber()
	{
		if(this.commcellNumber == null)
		{
			this.commcellNumber = new Long(0);
		}
		return this.commcellNumber.longValue();
	}
	
	public void setCommcellNumber(long value)
	{
		Long oldVal = this.commcellNumber;
		this.commcellNumber = new Long(value);
		firePropertyChange(Fields.COMMCELL_NUMBER, oldVal, this.commcellNumber);
	}
	
	protected Long commcellNumber = null;
	
	/**
	 * Lists only this class's own field name; the inherited processing instruction info appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields(){
		List<String> ls_fields = new ArrayList<String>();
		ls_fields.add("commcellNumber");
		return ls_fields;
	}
	
	public interface Fields{
		String COMMCELL_NUMBER = "commcellNumber";
	}
	
	@Override
	public int getIdValue() {		
		return 7698868;
	}
	
	public static interface FieldDefs{
		public static final telnerex.cte.common.xml.BinaryFieldDef CommcellNumber = new telnerex.cte.common.xml.BinaryFieldDef("commcellNumber", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 14454615, false, false);
	}

	@Override
	public telnerex.cte.common.xml.BinaryFieldDef  getBinaryFieldDefByID(int fieldId) {
		// Buckets by last digit before an exact check: 14454615 % 10 is 5 and 13288137 % 10 is 7.
		// Cases have no break, so an id ending in 5 that is not 14454615 falls into the case 7
		// check, fails it and reaches return null. Other digits match no case, and so do negative
		// ids, whose remainder is negative.
		switch (fieldId%10) {
				case 5: if (fieldId == 14454615 /*commcellNumber*/) { return FieldDefs.CommcellNumber  ; }
		
				case 7: if (fieldId == 13288137 /*processinginstructioninfo*/) { return CTEProcessingModel.FieldDefs.processinginstructioninfo  ; } 		
	}
				return null;
	}
	
	@Override
	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		List<telnerex.cte.common.xml.BinaryFieldDef> ct_list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		
		ct_list.add(FieldDefs.CommcellNumber );
		ct_list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return ct_list;	}
	
	@Override
	public int getTagIdValue() {		
		return 30;
	}
			
	
	@Override
	public Object getFieldValue(int fieldId){
		switch(fieldId%10){
			case 5: if (fieldId == 14454615 /*commcellNumber*/) { return this.commcellNumber;}
			case 7: if (fieldId == 13288137 /*processinginstructioninfo*/) { return this.getProcessingInstructionInfo(false);}
	}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId,Object v){
		// Unlike setCommcellNumber, the commcellNumber branch assigns the raw field with no
		// property change event. A null v leaves it unset, and a non-Long v fails the cast with
		// ClassCastException.
		switch(fieldId%10){
			case 5: if (fieldId == 14454615 /*commcellNumber*/) { this.commcellNumber = (Long)v; break;}
			case 7: if (fieldId == 13288137 /*processinginstructioninfo*/) { this.setProcessingInstructionInfo((CVClass)v); break;}
	}
	}
	
}
