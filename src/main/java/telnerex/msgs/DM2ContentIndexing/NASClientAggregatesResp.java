/*
 * Carries a list of NASClientAggregate models and an Error as one response model, built on the
 * same pattern as NASClientAggregate. Its getters create and store empty defaults, its setters
 * fire property changes, and ID-keyed access goes through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID backed by FieldDefs. The copy constructor copies the list element by
 * element through NASClientAggregate's own copy constructor.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Matches getIdValue. The tag value 14 is the same one NASClientAggregate uses.
 */
@Id(value = 2998863)
@TagId(value = 14)
public class NASClientAggregatesResp extends CTEProcessingModel implements CVClass{

	/**
	 * Both fields remain null until set or until their no-argument getters store a default.
	 */
	protected List<NASClientAggregate> nasClientAggregates=null;
	protected Error err=null;

	public NASClientAggregatesResp(){
		super();

	}

	/**
	 * Produces a copy that shares neither the list, its elements, the error nor the processing
	 * info with the source.
	 */
	public NASClientAggregatesResp(NASClientAggregatesResp NASClientAggregatesResp){
		if(NASClientAggregatesResp == null) return;
		if(NASClientAggregatesResp.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(NASClientAggregatesResp.processinginstructioninfo);}
		if(NASClientAggregatesResp.nasClientAggregates != null) {
			// The new list is sized to the source list. Each element passes through the
			// NASClientAggregate copy constructor, so a null element becomes an empty aggregate
			// rather than staying null.
			nasClientAggregates = new ArrayList<NASClientAggregate>(
					NASClientAggregatesResp.getNasClientAggregates().size());
			for (NASClientAggregate nasClientAggregatesObj : NASClientAggregatesResp.getNasClientAggregates()) {
				nasClientAggregates.add(new NASClientAggregate(nasClientAggregatesObj));
			}
		}
		if(NASClientAggregatesResp.err != null) {this.err = new Error(NASClientAggregatesResp.err);}
	}

	public List<NASClientAggregate> getNasClientAggregates(boolean useDefault) {
		return (useDefault) ? getNasClientAggregates() : nasClientAggregates;
	}

	public List<NASClientAggregate> getNasClientAggregates() {
		// Creates and stores an empty list, so items a caller adds to the returned list go into
		// this model, but no property change is fired for them.
		if (nasClientAggregates == null)  nasClientAggregates =  new ArrayList<NASClientAggregate>();
		return nasClientAggregates;
	}
	


	/** 
	 * Setter for 'nasClientAggregates'.
	 * <p>NAS Client Aggregates</p>
	 * 
	*/
	public void setNasClientAggregates(List<NASClientAggregate> nasClientAggregates){
		List<NASClientAggregate> oldnasClientAggregates = this.nasClientAggregates;
		// Stores the caller's list itself rather than a copy, so later changes the caller makes to
		// that list show up in this model.
		this.nasClientAggregates = nasClientAggregates;
		firePropertyChange(Fields.NAS_CLIENT_AGGREGATES,oldnasClientAggregates,this.nasClientAggregates);
	}

	public Error getErr(boolean useDefault) {
		return (useDefault) ? getErr() : err;
	}

	public Error getErr() {
		// A new Error is created and kept, so repeated calls return the same instance.
		if (err == null)  err =  new Error();
		return err;
	}
	


	/** 
	 * Setter for 'err'.
	 * <p>error</p>
	 * 
	*/
	public void setErr(Error err){
		Error olderr = this.err;
		this.err = err;
		firePropertyChange(Fields.ERR,olderr,this.err);
	}


	/**
	 * @return string List of all the field names
	 *
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(NASClientAggregatesResp.Fields.NAS_CLIENT_AGGREGATES);
		fieldList.add(NASClientAggregatesResp.Fields.ERR);
		return fieldList;
	}

	/**
	 * @interface Fields
	 *  @purpose containts all fields in this class
	 *
	 */
	public interface Fields{
		public static final String NAS_CLIENT_AGGREGATES = "nasClientAggregates";
		public static final String ERR = "err";
	}
	/**
	 * The order is error, then list, then the inherited processing info, which differs from
	 * getAllFields and adds the inherited field.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(NASClientAggregatesResp.FieldDefs.Err);
		fieldList.add(NASClientAggregatesResp.FieldDefs.NasClientAggregates);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * getBinaryFieldDefByID: Get the binary field def by passing in field id
	 * 
	 * @param int fieldId of the field
	 * @return BinaryFieldDef of the field (field Def will contain all info)
	 * related to this field
	 * can return null in case this model does not contain such field
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){
		// For example, 100709 % 10 = 9 selects case 9 and returns Err, and 11089407 % 10 = 7
		// selects case 7. A miss in case 7 falls through into case 9, where it cannot match
		// 100709, so it ends at null.
		switch (fieldID %10 ){
			case 7:
			{
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (fieldID == 11089407) {
					return NASClientAggregatesResp.FieldDefs.NasClientAggregates;
				}
			}
			case 9:
			{
				if (fieldID == 100709) {
					return NASClientAggregatesResp.FieldDefs.Err;
				}
			}
		}
		return null;
	}

	/**
	 * @return the id of this model
	 */
	public int getIdValue(){
		return 2998863;
	}

	/**
	 * @return the tagId of this model
	 */
	public int getTagIdValue(){
		return 14;
	}


	/**
	 * Returns the stored list and error as they are, null when unset, without calling the
	 * defaulting getters.
	 */
	public Object getFieldValue(int fieldID){
		switch (fieldID %10 ){
			case 7:
			{
				if (fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (fieldID == 11089407) {
					return nasClientAggregates;
				}
			}
			case 9:
			{
				if (fieldID == 100709) {
					return err;
				}
			}
		}
		return null;
	}


	public void setFieldValue(int fieldID, Object object){
		switch (fieldID %10 ){
			case 7:
			{
				if (fieldID == 13288137) {
					setProcessingInstructionInfo((CVClass)object);
					return;
				}
				if (fieldID == 11089407) {
					// The raw List cast does not check the element types, and the list is stored
					// as given, with no copy and no property change.
					nasClientAggregates = (List) object;
					return;
				}
			}
			case 9:
			{
				if (fieldID == 100709) {
					err = (Error) object;
					return;
				}
			}
		}
		return;
	}

	public interface FieldDefs{

		/**
		 * Unlike the primitive definitions in NASClientAggregate, these pass a numeric type value
		 * with the class name as its text. Their field IDs, 100709 and 11089407, must match the
		 * values the switches test.
		 */
		public static final BinaryFieldDef Err = new BinaryFieldDef(Fields.ERR, "", "", 235004392, "Error", 0, 0, 0, false, false, false, true,0, 100709,false,false);
		public static final BinaryFieldDef NasClientAggregates = new BinaryFieldDef(Fields.NAS_CLIENT_AGGREGATES, "", "", 236988692, "NASClientAggregate", 0, 0, 0, true, false, false, true,0, 11089407,false,false);

	}



}
