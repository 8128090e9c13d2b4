/*
 * Holds a list of AutoSynthfullCriteria entries plus the inherited processing-instruction info,
 * and exposes both through typed accessors and through a numeric field-id protocol. The copy
 * constructor deep-copies each list element, the plain getter lazily creates an empty list, and
 * the boolean overload can return the raw null. getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on the same two ids: 11530413 for the list and
 * 13288137 for the processing info. A field is only found if the id in FieldDefs and the ids in
 * the three switches stay equal.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(9575801)
@TagId(118)
public class AutoSynthfullCriteriaList extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass{
	protected List<telnerex.msgs.Api.AutoSynthfullCriteria> criteriaInfo = null;

	public AutoSynthfullCriteriaList(){}
	/**
	 * A null source yields an empty object. Otherwise the list is rebuilt element by element with
	 * new AutoSynthfullCriteria objects from that type's copy constructor, so the copy shares
	 * neither the list nor its element objects with the source.
	 */
	public AutoSynthfullCriteriaList(telnerex.msgs.Api.AutoSynthfullCriteriaList _o) { 
			if(_o == null) { 
				return;
			}
			if(_o.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(_o.processinginstructioninfo);
			if(_o.criteriaInfo != null){ 
					this.criteriaInfo = new ArrayList<telnerex.msgs.Api.AutoSynthfullCriteria>(_o.getCriteriaInfo().size());
					for(telnerex.msgs.Api.AutoSynthfullCriteria _c_criteriaInfo : _o.getCriteriaInfo()){
						this.criteriaInfo.add(new telnerex.msgs.Api.AutoSynthfullCriteria(_c_criteriaInfo));
					}
				}
	 }
	/**
	 * With initialize false the stored list comes back as is, possibly null. With true, a null
	 * list is first replaced by a stored empty one, which later raw reads will also see.
	 */
	public List<telnerex.msgs.Api.AutoSynthfullCriteria> getCriteriaInfo(final boolean initialize) {
			if(initialize) { 
				return getCriteriaInfo();
			}
			return criteriaInfo;
		}
	public List<telnerex.msgs.Api.AutoSynthfullCriteria> getCriteriaInfo() {
			if(criteriaInfo == null) { 
					criteriaInfo = new ArrayList<telnerex.msgs.Api.AutoSynthfullCriteria>();
				}
			return criteriaInfo;
		}
	/**
	 * Stores the caller's list reference itself, not a copy, and reports the old and new values,
	 * either of which may be null, to property-change listeners.
	 */
	public void setCriteriaInfo(final List<telnerex.msgs.Api.AutoSynthfullCriteria> criteriaInfo) {
			final List< telnerex.msgs.Api.AutoSynthfullCriteria> _old = this.criteriaInfo;
			this.criteriaInfo = criteriaInfo;
			this.firePropertyChange("criteriaInfo", _old, this.criteriaInfo);
		}
	public static interface Fields{
		public static final String CRITERIA_INFO = "criteriaInfo";
	}
	public static List<String> getAllFields(){
		final List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CRITERIA_INFO);
		return allFields;
	}
	public List<BinaryFieldDef> getAllFieldDefs(){
		final List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.CriteriaInfo);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	public static interface FieldDefs{
		public static final BinaryFieldDef CriteriaInfo = new BinaryFieldDef(Fields.CRITERIA_INFO, "", "", 1990561339 , "AutoSynthfullCriteria", 0, 0, 0, true, false, false, true, 0, 11530413, false, false);
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// field ids are bucketed by their last digit
		switch(id%10) {
		// Example: 13288137 % 10 is 7 and 11530413 % 10 is 3. A case whose id check fails falls
		// through to the next case, whose id cannot match because its last digit differs, and then
		// to default. Unknown ids, and negative ids whose remainder is negative, therefore give
		// null.
		case 7:
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 3:
			if(id == 11530413) return AutoSynthfullCriteriaList.FieldDefs.CriteriaInfo;
		default:
			return null;
		}
	}
	public int getIdValue() {
		return 9575801;
	}
	public int getTagIdValue() {
		return 118;
	}
	public Object getFieldValue(final int id) {
		switch(id%10) {
			case 7:
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
			case 3:
				if(id == 11530413) return criteriaInfo;
			default:
				return null;
		}
	}
	public void setFieldValue(final int id, final Object value) {
		switch(id%10) {
		case 7:
			if(id == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				return;
			}
		case 3:
			// Assigns the field directly rather than through setCriteriaInfo, so no
			// property-change event fires. A value that is not a List throws ClassCastException,
			// and an unknown id changes nothing.
			if(id == 11530413) {
				criteriaInfo = (List<telnerex.msgs.Api.AutoSynthfullCriteria>)value;
				return;
			}
		}
	}
}
