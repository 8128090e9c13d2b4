/*
 * Carries a list of security group entities and the inherited processing-instruction info. The
 * named getter defaults lazily and the setter notifies listeners. The id-based methods read and
 * write the raw field with no notification.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SecurityGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(8315959)
@TagId(22)
public class GetSecurityGroupListResp extends CTEProcessingModel implements CVClass {

	protected List<SecurityGroupEntity> securityGroup = null;

	public GetSecurityGroupListResp() {
	}

	/**
	 * Copies each element with the SecurityGroupEntity copy constructor into a list presized to
	 * the source's length, so the two objects share neither list nor elements. A null source
	 * leaves both fields null.
	 */
	public GetSecurityGroupListResp(GetSecurityGroupListResp objToCopy) {
		if (objToCopy == null) {
			return;
		}
		if (objToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}
		if (objToCopy.securityGroup != null) {
			securityGroup = new ArrayList<SecurityGroupEntity>(objToCopy.getSecurityGroup().size());
			for (SecurityGroupEntity p: objToCopy.getSecurityGroup()) {
				this.securityGroup.add(new SecurityGroupEntity(p));
			}
		}
	}
	
	/**
	 * With forceGet false a never-set list comes back as null, which lets a caller tell an absent
	 * list from an empty one.
	 */
	public List<SecurityGroupEntity> getSecurityGroup(boolean forceGet) {
		if (forceGet) return getSecurityGroup();
		else return this.securityGroup;
	}

	public List<SecurityGroupEntity> getSecurityGroup() {
		if (this.securityGroup == null) {
			this.securityGroup = new ArrayList<SecurityGroupEntity>();
		}

		return this.securityGroup;
	}

	/**
	 * Stores the caller's list itself; oldValue is null when the list was never set.
	 */
	public void setSecurityGroup(List<SecurityGroupEntity> securityGroup) {

		Object oldValue = this.securityGroup;
		this.securityGroup = securityGroup;

		firePropertyChange("securityGroup", oldValue, this.securityGroup);

	}

	/**
	 * Builds a new list on each call holding only this class's own property name.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> temp = new ArrayList<String>();
		temp.add(Fields.SECURITY_GROUP);
		return temp;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> temp = new ArrayList<BinaryFieldDef>();
		temp.add(FieldDefs.SecurityGroup);
		temp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return temp;
	}

	/**
	 * 11802399 % 10 is 9, which reaches case 9. Because case 7 falls through, an unmatched id
	 * ending in 7 is checked there too and ends at null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {

		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (id == 11802399) return FieldDefs.SecurityGroup;
		}

		return null;
	}

	public int getIdValue() {
		return 8315959;
	}

	public int getTagIdValue() {
		return 22;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
		case 9:
			if (id == 11802399) return securityGroup;
		}

		return null;
	}

	/**
	 * The cast is unchecked, so any List is accepted as it is; unknown ids are silently ignored.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 7:
			if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value); return;}
		case 9:
			if (id == 11802399) {this.securityGroup = (List<SecurityGroupEntity>)value; return;}
		}

		return;
	}

	public interface Fields {
		public static final String SECURITY_GROUP = "securityGroup";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef SecurityGroup = new BinaryFieldDef("securityGroup", "","", 312384450,"SecurityGroupEntity", 0,0, 0, true, false, false, true, 0, 11802399, false, false);
	}

}
