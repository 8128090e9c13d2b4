/*
 * Holds a member-server list together with a list operation type, a security-check error string
 * and a predefined-access-nodes flag, and exposes them both as bean properties and through numeric
 * field IDs. Each no-argument getter except the operation type's fills a null field with its
 * default (empty list, empty string, false) and returns it, while the applyDefault=false overloads
 * return the raw, possibly null, value. Setters record the old value and pass it with the new one
 * to firePropertyChange, whereas setFieldValue writes fields directly without that call.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all key on the field IDs
 * held in FieldDefs, plus the inherited processing-instruction entry.
 */
package telnerex.msgs.App;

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
 * Use this to map XML to a Java object. <p>
 * <b>1. Member Servers</b>
 **/

@Id(12498294)
@TagId(30)
public class MemberServers extends CTEProcessingModel implements CVClass {

	/**
	 * Null means unset; getMemberServers() replaces it with an empty list on first call, so later
	 * raw reads see that list rather than null.
	 */
	protected List<MemberServer> memberServers = null;
	/**
	 * Has no default: both getter forms return the stored value, null included.
	 */
	protected ListOperationType memberServersOperationType = null;
	protected String securityCheckErrorString = null;
	protected Boolean usePredefinedAccessNodes = null;
	
	public MemberServers() {
		super();
	}
	/**
	 * Copy constructor: a null source leaves every field at null. The member list is rebuilt
	 * element by element through the MemberServer copy constructor, so adding or removing rows on
	 * the copy does not touch the source list; the operation type reference is assigned as is.
	 */
	public MemberServers(final MemberServers src) {
		if (src== null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if (src.memberServers != null) {
			// Calling getMemberServers() on the source does not alter it here, since its list was
			// checked non-null just above.
			this.memberServers = new ArrayList<MemberServer>(src.getMemberServers().size());
			for (MemberServer row : src.getMemberServers() ) {
				this.memberServers.add(new MemberServer(row));
			}
		}
		this.memberServersOperationType = src.memberServersOperationType;
		if (src.securityCheckErrorString != null) {
			this.securityCheckErrorString = new String(src.securityCheckErrorString);
		}
		if (src.usePredefinedAccessNodes != null) {
			this.usePredefinedAccessNodes = new Boolean(src.usePredefinedAccessNodes);
		}
	} 		


    /**
     * Property names passed as the first argument to firePropertyChange and returned by
     * getAllFields; each matches the name string in the corresponding FieldDefs entry.
     */
    public interface Fields {
			 
		String MEMBER_SERVERS= "memberServers";
		String MEMBER_SERVERS_OPERATION_TYPE= "memberServersOperationType";
		String SECURITY_CHECK_ERROR_STRING= "securityCheckErrorString";
		String USE_PREDEFINED_ACCESS_NODES= "usePredefinedAccessNodes";
    	 
	}		

	/**
	 * With applyDefault true, delegates to the no-argument getter, which may store an empty list;
	 * with false, returns the field as is, which can be null.
	 */
	public List<MemberServer> getMemberServers(final boolean applyDefault) {
		if (applyDefault) {
			return getMemberServers();
		} else {
			return this.memberServers;
		}
	} 
	/**
	 * Lazily creating the list lets callers add rows without a prior setMemberServers call; the
	 * returned list is the stored one, so edits to it change this object without any
	 * firePropertyChange call.
	 */
	public List<MemberServer>  getMemberServers() {
		if (this.memberServers == null) {
			this.memberServers = new ArrayList<MemberServer>();
		}
		return this.memberServers;
	} 
	/**
	 * Stores the given list itself rather than a copy; passing null clears the field, and the next
	 * getMemberServers() call replaces it with a new empty list.
	 */
	public void setMemberServers(final List<MemberServer> srcMemberServers) {
		List<MemberServer> old = this.memberServers;
		this.memberServers = srcMemberServers;
		firePropertyChange(Fields.MEMBER_SERVERS, old, this.memberServers);
	} 
	public ListOperationType getMemberServersOperationType(final boolean applyDefault) {
		if (applyDefault) {
			return getMemberServersOperationType();
		} else {
			return this.memberServersOperationType;
		}
	} 
	public ListOperationType getMemberServersOperationType() {
	
		return this.memberServersOperationType;
	} 
	public void setMemberServersOperationType(final ListOperationType srcMemberServersOperationType) {
		ListOperationType old = this.memberServersOperationType;
		this.memberServersOperationType = srcMemberServersOperationType;
		firePropertyChange(Fields.MEMBER_SERVERS_OPERATION_TYPE, old, this.memberServersOperationType);
	} 
	public String getSecurityCheckErrorString(final boolean applyDefault) {
		if (applyDefault) {
			return getSecurityCheckErrorString();
		} else {
			return this.securityCheckErrorString;
		}
	} 
	/**
	 * Defaults to the empty string and keeps it in the field, so a later
	 * getSecurityCheckErrorString(false) returns "" instead of null.
	 */
	public String getSecurityCheckErrorString() {
		if (this.securityCheckErrorString == null) {
			this.securityCheckErrorString = "";
		}
		return this.securityCheckErrorString;
	} 
	public void setSecurityCheckErrorString(final String srcSecurityCheckErrorString) {
		String old = this.securityCheckErrorString;
		this.securityCheckErrorString = srcSecurityCheckErrorString;
		firePropertyChange(Fields.SECURITY_CHECK_ERROR_STRING, old, this.securityCheckErrorString);
	} 
	public Boolean getUsePredefinedAccessNodes(final boolean applyDefault) {
		if (applyDefault) {
			return getUsePredefinedAccessNodes();
		} else {
			return this.usePredefinedAccessNodes;
		}
	} 
	/**
	 * Returns a primitive, so the stored Boolean is unboxed; null is first replaced by false,
	 * which means this method cannot report an unset value; use the applyDefault=false overload to
	 * see null.
	 */
	public boolean getUsePredefinedAccessNodes() {
		if (this.usePredefinedAccessNodes == null) {
			this.usePredefinedAccessNodes = false;
		}
		return this.usePredefinedAccessNodes;
	} 
	/**
	 * Takes a primitive, so this setter cannot put null back into the field; only setFieldValue
	 * can.
	 */
	public void setUsePredefinedAccessNodes(final boolean srcUsePredefinedAccessNodes) {
		Boolean old = this.usePredefinedAccessNodes;
		this.usePredefinedAccessNodes = srcUsePredefinedAccessNodes;
		firePropertyChange(Fields.USE_PREDEFINED_ACCESS_NODES, old, this.usePredefinedAccessNodes);
	} 

	/**
	 * Lists only the four names declared in Fields, not the inherited processing-instruction field
	 * that getAllFieldDefs includes.
	 */
	public static List <String> getAllFields() {

		ArrayList<String> all= new ArrayList<String> ();

		all.add(Fields.MEMBER_SERVERS);
		all.add(Fields.MEMBER_SERVERS_OPERATION_TYPE);
		all.add(Fields.SECURITY_CHECK_ERROR_STRING);
		all.add(Fields.USE_PREDEFINED_ACCESS_NODES);

		return all;
	}	 

	/**
	 * Returns the four local field definitions plus the inherited processinginstructioninfo
	 * definition, in a different order from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

			ArrayList<BinaryFieldDef> all= new ArrayList<BinaryFieldDef> ();
			all.add(MemberServers.FieldDefs.MemberServersOperationType);
			all.add(MemberServers.FieldDefs.UsePredefinedAccessNodes);
			all.add(MemberServers.FieldDefs.MemberServers);
			all.add(MemberServers.FieldDefs.SecurityCheckErrorString);
			all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return all;
    }	 

	/**
	 * Narrows the search by the last decimal digit of the ID before comparing exact values:
	 * 4655744 % 10 is 4, so it is found in case 4, while 1030987 % 10 is 7 and is found in case 7.
	 * An ID matching no branch returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
		switch (fieldID%10) {
			
			case 4: {
				if (fieldID == 4655744){
					return MemberServers.FieldDefs.UsePredefinedAccessNodes;
				} 
				else if (fieldID == 2065814){
					return MemberServers.FieldDefs.MemberServers;
				} 
			}
			
			case 7: {
				if (fieldID == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;

				} 
				else if (fieldID == 1030987){
					return MemberServers.FieldDefs.MemberServersOperationType;
				} 
				else if (fieldID == 2982257){
					return MemberServers.FieldDefs.SecurityCheckErrorString;
				} 
			}
			
			
			
					
		}
		return null;
	}	
	@Override
	public int getIdValue() {
		return 12498294;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Each definition's second-to-last integer argument is the field ID matched by the switch
	 * statements in this class.
	 */
	public static interface FieldDefs {
		 
		BinaryFieldDef MemberServersOperationType = new BinaryFieldDef("memberServersOperationType", "", "", 510459171, "ListOperationType",0,0,0,
			false , true , false,false ,0, 1030987, false , false);
		BinaryFieldDef UsePredefinedAccessNodes = new BinaryFieldDef("usePredefinedAccessNodes", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0,0,0,
			false , false , false,false ,0, 4655744, false , false);
		BinaryFieldDef MemberServers = new BinaryFieldDef("memberServers", "", "", 518332061, "MemberServer",0,0,0,
			true , false , false,true ,0, 2065814, false , false);
		BinaryFieldDef SecurityCheckErrorString = new BinaryFieldDef("securityCheckErrorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0,0,
			false , false , false,false ,0, 2982257, false , false);
    	
	
	}
	/**
	 * Returns the raw field without applying defaults, so unset fields yield null; the
	 * processing-instruction info is also read with applyDefault false.
	 */
	@Override
	public Object getFieldValue(final int fieldID) {
		switch (fieldID%10) {
			
			case 4: {
				if (fieldID == 4655744){
					return this.usePredefinedAccessNodes;
				} 
				else if (fieldID == 2065814){
					return this.memberServers;
				} 
			}
			
			case 7: {
				if (fieldID == 13288137){
					return this.getProcessingInstructionInfo(false);

				} 
				else if (fieldID == 1030987){
					return this.memberServersOperationType;
				} 
				else if (fieldID == 2982257){
					return this.securityCheckErrorString;
				} 
			}
			
			
			
					
		}
		return null;
	}

	/**
	 * Assigns fields directly with casts, bypassing the setters, so firePropertyChange is not
	 * called; a value of the wrong class throws ClassCastException, and an unknown ID leaves the
	 * object unchanged.
	 */
	@Override
	public void setFieldValue(final int fieldID, final Object value) {
		switch (fieldID%10) {
			

			case 4: {
				if (fieldID == 4655744){
					this.usePredefinedAccessNodes= (Boolean)value;
					return;
				}
				else if (fieldID == 2065814){
					this.memberServers= (List<MemberServer>)value;
					return;
				}
			}

			case 7: {
				// Delegates to the inherited setter rather than assigning a field here.
				if (fieldID == 13288137){
					setProcessingInstructionInfo((CVClass)value);

				}
				else if (fieldID == 1030987){
					this.memberServersOperationType= (ListOperationType)value;
					return;
				}
				else if (fieldID == 2982257){
					this.securityCheckErrorString= (String)value;
					return;
				}
			}

		}
	}

}
