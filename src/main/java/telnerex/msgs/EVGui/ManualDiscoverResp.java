/*
 * Carries a message model with two lists of guest host entries, a protected VM count and a
 * management version string, alongside the processing instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve ordinary callers and report changes through
 * the inherited firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID reach
 * the same fields by numeric id, each id tied to a BinaryFieldDef in FieldDefs. Those three id
 * tables and the FieldDefs constants must name the same ids, or lookup by id returns null for that
 * field.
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

/**
 * The 8235615 and 13 here are the same values getIdValue and getTagIdValue return, so they must
 * change together.
 */
@Id(8235615)
@TagId(13)
public class ManualDiscoverResp extends CTEProcessingModel implements CVClass {

	/**
	 * Leaves every field declared here null; the no-argument getters fill in defaults on first
	 * call.
	 */
	public ManualDiscoverResp() {
	}

	/**
	 * Builds a deep copy: each non-null field of the source gets a fresh object, and list elements
	 * are copied one by one through their own copy constructors. Fields that are null in the
	 * source stay null here, and a null source returns before copying anything.
	 */
	public ManualDiscoverResp(ManualDiscoverResp manualdiscoverresp) {
		if (manualdiscoverresp == null) return ;
		if (manualdiscoverresp.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(manualdiscoverresp.processinginstructioninfo);
		}
		if (manualdiscoverresp.guestHosts != null) {
			// Sizes the new list to the source so it does not grow while copying; getGuestHosts()
			// cannot create a list here because the field was just checked non-null.
			this.guestHosts = new ArrayList<VirtualGuestHost>(manualdiscoverresp.getGuestHosts().size());
			for (VirtualGuestHost MinVal : manualdiscoverresp.getGuestHosts()) {
				this.guestHosts.add(new VirtualGuestHost(MinVal));
			}
		}
		if (manualdiscoverresp.guestHosts2 != null) {
			this.guestHosts2 = new ArrayList<VMEntitySubclientAssociation>(manualdiscoverresp.getGuestHosts2().size());
			for (VMEntitySubclientAssociation MinVal : manualdiscoverresp.getGuestHosts2()) {
				this.guestHosts2.add(new VMEntitySubclientAssociation(MinVal));
			}
		}
		if (manualdiscoverresp.competitiveProtectedVMCount != null) {
			this.competitiveProtectedVMCount = new Integer(manualdiscoverresp.competitiveProtectedVMCount);
		}
		if (manualdiscoverresp.managementversion != null) {
			this.managementversion = new String(manualdiscoverresp.managementversion);
		}
	}

	/**
	 * With createIfNull false, returns the field as stored, which may be null. With true, defers
	 * to getGuestHosts(), which installs and keeps an empty list without firing a property change,
	 * so later calls with false see that list instead of null.
	 */
	public List<VirtualGuestHost> getGuestHosts(boolean createIfNull) {
		if (createIfNull) return getGuestHosts();
		return guestHosts ;
	}
	
	public List<VirtualGuestHost> getGuestHosts() {
		if (guestHosts == null) guestHosts = new ArrayList<VirtualGuestHost>();
		return guestHosts ;
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so later edits to that list show here; null is
	 * accepted and stored as given.
	 */
	public void setGuestHosts(List<VirtualGuestHost> guestHosts) {
		List<VirtualGuestHost> oldvalue = this.guestHosts;
		this.guestHosts = guestHosts;
		firePropertyChange("guestHosts", oldvalue, this.guestHosts);
	}
 
	/**
	 * Same lazy pattern as getGuestHosts(boolean), for the association list.
	 */
	public List<VMEntitySubclientAssociation> getGuestHosts2(boolean createIfNull) {
		if (createIfNull) return getGuestHosts2();
		return guestHosts2 ;
	}
	
	public List<VMEntitySubclientAssociation> getGuestHosts2() {
		if (guestHosts2 == null) guestHosts2 = new ArrayList<VMEntitySubclientAssociation>();
		return guestHosts2 ;
	}
	
	public void setGuestHosts2(List<VMEntitySubclientAssociation> guestHosts2) {
		List<VMEntitySubclientAssociation> oldvalue = this.guestHosts2;
		this.guestHosts2 = guestHosts2;
		firePropertyChange("guestHosts2", oldvalue, this.guestHosts2);
	}

	public Integer getCompetitiveProtectedVMCount(boolean createIfNull) {
		if (createIfNull) return getCompetitiveProtectedVMCount();
		return this.competitiveProtectedVMCount;
	}

	/**
	 * Returns int, so a null field is first replaced by 0 and kept; after one call
	 * getCompetitiveProtectedVMCount(false) returns 0 rather than null, and the unboxing never
	 * sees null.
	 */
	public int getCompetitiveProtectedVMCount() {
		if (this.competitiveProtectedVMCount == null) {
			this.competitiveProtectedVMCount = 0;
		}
		return this.competitiveProtectedVMCount;
	}

	/**
	 * Takes a primitive, so this setter cannot clear the count back to null; only setFieldValue
	 * can store null.
	 */
	public void setCompetitiveProtectedVMCount(int competitiveProtectedVMCount) {
		Integer oldvalue = this.competitiveProtectedVMCount;
		this.competitiveProtectedVMCount = competitiveProtectedVMCount;
		firePropertyChange("competitiveProtectedVMCount", oldvalue, this.competitiveProtectedVMCount);
	}
 
	public String getManagementversion(boolean createIfNull) {
		if (createIfNull) return getManagementversion();
		return this.managementversion;
	}

	/**
	 * A null version becomes an empty string that stays stored, so getManagementversion(false) no
	 * longer returns null after this call.
	 */
	public String getManagementversion() {
		if (this.managementversion == null) {
			this.managementversion = "";
		}
		return this.managementversion;
	}

	public void setManagementversion(String managementversion) {
		String oldvalue = this.managementversion;
		this.managementversion = managementversion;
		firePropertyChange("managementversion", oldvalue, this.managementversion);
	}
 
	/**
	 * Names only the four fields declared here, in declaration order; unlike getAllFieldDefs, it
	 * leaves out the inherited processing instruction field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("guestHosts");
		list.add("guestHosts2");
		list.add("competitiveProtectedVMCount");
		list.add("managementversion");
		return list;
	}

	/**
	 * Returns a new list on each call, with the four local definitions followed by the inherited
	 * processinginstructioninfo definition, in an order that differs from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(ManualDiscoverResp.FieldDefs.GuestHosts);
		list.add(ManualDiscoverResp.FieldDefs.GuestHosts2);
		list.add(ManualDiscoverResp.FieldDefs.Managementversion);
		list.add(ManualDiscoverResp.FieldDefs.CompetitiveProtectedVMCount);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		// Branches on the last decimal digit, then compares the full id. For example, 7758645 % 10
		// is 5, which reaches the Managementversion check; 4035007 % 10 is 7, which fails the
		// 13288137 test and then matches GuestHosts2. A miss falls through the later cases, whose
		// exact comparisons also fail, so it ends at null. Negative ids give a negative remainder
		// in Java, match no case and also return null.
		switch(idValue % 10) {
			case 3:
				if (idValue == 3377363) {
					return ManualDiscoverResp.FieldDefs.GuestHosts;
				}

			case 5:
				if (idValue == 7758645) {
					return ManualDiscoverResp.FieldDefs.Managementversion;
				}

			case 7:
				if (idValue == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if (idValue == 4035007) {
					return ManualDiscoverResp.FieldDefs.GuestHosts2;
				}

			case 9:
				if (idValue == 7208409) {
					return ManualDiscoverResp.FieldDefs.CompetitiveProtectedVMCount;
				}


		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8235615;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	
	/**
	 * Null means unset; the no-argument getters replace it with a stored default, while
	 * getFieldValue and the createIfNull=false getters expose the null.
	 */
	protected List<VirtualGuestHost> guestHosts = null;
	protected List<VMEntitySubclientAssociation> guestHosts2 = null;
	protected Integer competitiveProtectedVMCount = null;
	protected String managementversion = null;

	@Override
	public Object getFieldValue(int idValue) {
		// Reads the fields directly rather than through the lazy getters, so unset fields come
		// back as null; the processing instruction value goes through the inherited accessor with
		// false.
		switch(idValue % 10) {
			case 3:
				if (idValue == 3377363) {
					return this.guestHosts;
				}

			case 5:
				if (idValue == 7758645) {
					return this.managementversion;
				}

			case 7:
				if (idValue == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}

				if (idValue == 4035007) {
					return this.guestHosts2;
				}

			case 9:
				if (idValue == 7208409) {
					return this.competitiveProtectedVMCount;
				}


		}

		return null;
	}

	@Override
	public void setFieldValue(int idValue, Object newValue) {
		// Assigns fields directly, with no firePropertyChange and no defaulting, so a null
		// newValue clears a field and an unknown id changes nothing. A non-List passed for a list
		// id, or a wrong scalar type, throws ClassCastException. The list element type is
		// unchecked, so wrong elements only fail once they are read.
		switch(idValue % 10) {
			case 3:
				if (idValue == 3377363) {
					this.guestHosts = (List<VirtualGuestHost>)newValue;
					return;
				}

			case 5:
				if (idValue == 7758645) {
					this.managementversion = (String)newValue;
					return;
				}

			case 7:
				if (idValue == 13288137) {
					this.setProcessingInstructionInfo((CVClass)newValue);
				}

				if (idValue == 4035007) {
					this.guestHosts2 = (List<VMEntitySubclientAssociation>)newValue;
					return;
				}

			case 9:
				if (idValue == 7208409) {
					this.competitiveProtectedVMCount = (Integer)newValue;
					return;
				}


		}
	}

	/**
	 * Constants for the same names that getAllFields lists and that the setters pass to
	 * firePropertyChange.
	 */
	public static interface Fields {

		public static final String GUEST_HOSTS = "guestHosts";
		public static final String GUEST_HOSTS2 = "guestHosts2";
		public static final String COMPETITIVE_PROTECTED_VMCOUNT = "competitiveProtectedVMCount";
		public static final String MANAGEMENTVERSION = "managementversion";
	}

	/**
	 * In each definition the first argument is the property name, and the fourteenth is the field
	 * id matched by getBinaryFieldDefByID, getFieldValue and setFieldValue (e.g. 3377363 for
	 * guestHosts); both must stay in step with those methods.
	 */
	public static interface FieldDefs {

		public static final BinaryFieldDef GuestHosts = new BinaryFieldDef("guestHosts", "", "", 225570037, "VirtualGuestHost", 0, 0, 0, true, false, false, true, 0, 3377363, false, false);
		public static final BinaryFieldDef GuestHosts2 = new BinaryFieldDef("guestHosts2", "", "", 231196176, "VMEntitySubclientAssociation", 0, 0, 0, true, false, false, true, 0, 4035007, false, false);
		public static final BinaryFieldDef Managementversion = new BinaryFieldDef("managementversion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7758645, false, false);
		public static final BinaryFieldDef CompetitiveProtectedVMCount = new BinaryFieldDef("competitiveProtectedVMCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7208409, false, false);
	}

}
