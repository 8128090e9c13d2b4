/*
 * Carries a workstation-to-repset sync message: two lists of client and client-group ids, a repset
 * policy id and a repset name, on top of the inherited processing-instruction info. Each field
 * stays null until it is set, copied or lazily defaulted by its no-argument getter, and the
 * boolean-argument getters let callers read the raw null. Typed setters fire property-change
 * events. The id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue match the
 * same numeric ids that appear in FieldDefs, and setFieldValue writes fields without any event.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13152371)
@TagId(13)
public class SyncWorkstationWithRepset extends CTEProcessingModel implements CVClass{
	/**
	 * A null field means absent. The no-argument getters replace null with an empty list, 0 or an
	 * empty string and keep that value.
	 */
	protected List<Long> clientId = null;
	protected List<Long> clientGroupIds = null;
	protected Long repsetPolicyId = null;
	protected String repsetName = null;
	public interface Fields  {
		public static final String CLIENT_ID ="clientId";  
	        public static final String CLIENT_GROUP_IDS ="clientGroupIds";  
	        public static final String REPSET_POLICY_ID ="repsetPolicyId";  
	        public static final String REPSET_NAME ="repsetName";  
	 }
	public interface FieldDefs {
		  /**
		   * The last numeric argument (2438726 here) is the id that the three switch-based lookup
		   * methods compare against.
		   */
		  public static final BinaryFieldDef ClientId =new BinaryFieldDef( 
					 			"clientId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,true,false,false,true,0,2438726,false,false
								);
		  public static final BinaryFieldDef RepsetName =new BinaryFieldDef( 
					 			"repsetName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8746704,false,false
								);
		  public static final BinaryFieldDef ClientGroupIds =new BinaryFieldDef( 
					 			"clientGroupIds","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,true,false,false,true,0,12353700,false,false
								);
		  public static final BinaryFieldDef RepsetPolicyId =new BinaryFieldDef( 
					 			"repsetPolicyId","","",BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,5864370,false,false
								);
	}
	public SyncWorkstationWithRepset(){
	}
	public SyncWorkstationWithRepset(SyncWorkstationWithRepset obj){
		super();
		if (obj == null) return;
		if (obj.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
				// Each list is copied element by element into a new ArrayList sized to the source,
				// so the copy shares no list with obj. obj's getter runs only after the null
				// check, so it never creates a list in the source, and a null element would throw
				// NullPointerException at longValue.
				if (obj.clientId != null){
			this.clientId = new ArrayList<Long>(obj.getClientId().size());
			for (Long item : obj.getClientId()){
				this.clientId.add(new Long(item.longValue()));
			}
		}
		if (obj.clientGroupIds != null){
			this.clientGroupIds = new ArrayList<Long>(obj.getClientGroupIds().size());
			for (Long item : obj.getClientGroupIds()){
				this.clientGroupIds.add(new Long(item.longValue()));
			}
		}
		if (obj.repsetPolicyId != null){
			this.repsetPolicyId = new Long(obj.repsetPolicyId.longValue());
		}
		if (obj.repsetName != null){
			this.repsetName = new String(obj.repsetName);
		}
	}
	public List<Long> getClientId(boolean initIfNull){
		if (initIfNull)
			return getClientId();
		else
			return clientId;
	}
	/**
	 * Creates and stores an empty list on first access, so callers can add to the returned list in
	 * place. Such in-place changes fire no property change.
	 */
	public List<Long> getClientId(){
		if (this.clientId == null){
			this.clientId = new ArrayList<Long>();
		}
		return this.clientId;
	}
	/**
	 * Stores the caller's list itself, not a copy, then reports the old and new values. The old
	 * value is null if the field was never set.
	 */
	public void setClientId(List<Long> clientId){
		List<Long> oldclientId = this.clientId;
		this.clientId = clientId;
		this.firePropertyChange("clientId",oldclientId,this.clientId);
	}
	public List<Long> getClientGroupIds(boolean initIfNull){
		if (initIfNull)
			return getClientGroupIds();
		else
			return clientGroupIds;
	}
	public List<Long> getClientGroupIds(){
		if (this.clientGroupIds == null){
			this.clientGroupIds = new ArrayList<Long>();
		}
		return this.clientGroupIds;
	}
	public void setClientGroupIds(List<Long> clientGroupIds){
		List<Long> oldclientGroupIds = this.clientGroupIds;
		this.clientGroupIds = clientGroupIds;
		this.firePropertyChange("clientGroupIds",oldclientGroupIds,this.clientGroupIds);
	}
	public Long getRepsetPolicyId(boolean initIfNull){
		if (initIfNull)
			return getRepsetPolicyId();
		else
			return repsetPolicyId;
	}
	/**
	 * Stores 0 on the first read, so getRepsetPolicyId(false) afterwards returns 0 rather than
	 * null.
	 */
	public long getRepsetPolicyId(){
		if (this.repsetPolicyId == null){
			this.repsetPolicyId = new Long(0);
		}
		return this.repsetPolicyId;
	}
	public void setRepsetPolicyId(long repsetPolicyId){
		Long oldrepsetPolicyId = this.repsetPolicyId;
		this.repsetPolicyId = repsetPolicyId;
		this.firePropertyChange("repsetPolicyId",oldrepsetPolicyId,this.repsetPolicyId);
	}
	public String getRepsetName(boolean initIfNull){
		if (initIfNull)
			return getRepsetName();
		else
			return repsetName;
	}
	/**
	 * Stores an empty string on the first read, which getRepsetName(false) then returns instead of
	 * null.
	 */
	public String getRepsetName(){
		if (this.repsetName == null){
			this.repsetName = "";
		}
		return this.repsetName;
	}
	public void setRepsetName(String repsetName){
		String oldrepsetName = this.repsetName;
		this.repsetName = repsetName;
		this.firePropertyChange("repsetName",oldrepsetName,this.repsetName);
	}
	public static List<String>getAllFields(){
		List<String> res = new ArrayList<String>();
		res.add(Fields.CLIENT_ID);
		res.add(Fields.CLIENT_GROUP_IDS);
		res.add(Fields.REPSET_POLICY_ID);
		res.add(Fields.REPSET_NAME);
		return res;
	}
	public int getIdValue(){
		return 13152371;
	}
	public int getTagIdValue(){
		return 13;
	}

	/**
	 * Follows the FieldDefs declaration order and adds the inherited processing-instruction
	 * definition, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef>getAllFieldDefs(){
		List<BinaryFieldDef> res = new ArrayList<BinaryFieldDef>();
		res.add(FieldDefs.ClientId);
		res.add(FieldDefs.RepsetName);
		res.add(FieldDefs.ClientGroupIds);
		res.add(FieldDefs.RepsetPolicyId);
		res.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return res;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		// Two ids share the last digit 0: 12353700 and 5864370 both land in case 0, and the exact
		// checks tell them apart. An id such as 8746714 lands in case 4, fails its check, falls
		// through cases 0 and 7 and returns null.
		switch (id%10){
			case 6: {
				if (id == 2438726) {return FieldDefs.ClientId;}
			}
			case 4: {
				if (id == 8746704) {return FieldDefs.RepsetName;}
			}
			case 0: {
				if (id == 12353700) {return FieldDefs.ClientGroupIds;}
				if (id == 5864370) {return FieldDefs.RepsetPolicyId;}
			}
			case 7: {
				if (id == 13288137) {return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
			}
		}
		return null;
	}
	/**
	 * Returns the raw fields without the getters' defaults, so an unset field comes back as null.
	 */
	public Object getFieldValue(int id){
		switch (id%10) {
			case 6:{
				if (id == 2438726) {return clientId ;}
			}
			case 4:{
				if (id == 8746704) {return repsetName ;}
			}
			case 0:{
				if (id == 12353700) {return clientGroupIds ;}
				if (id == 5864370) {return repsetPolicyId ;}
			}
			case 7:{
				if (id == 13288137) {return getProcessingInstructionInfo(false) ;}
			}
		}
		return null;
	}
	/**
	 * Writes fields directly without firePropertyChange. The List casts are unchecked, so element
	 * types are not verified here, and an unknown id is silently ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 6:{
				if (id == 2438726) {this.clientId= (List<Long>)value;return;}
			}
			case 4:{
				if (id == 8746704) {this.repsetName= (String)value;return;}
			}
			case 0:{
				if (id == 12353700) {this.clientGroupIds= (List<Long>)value;return;}
				if (id == 5864370) {this.repsetPolicyId= (Long)value;return;}
			}
			case 7:{
				if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value);}
			}
		}
	}
}
