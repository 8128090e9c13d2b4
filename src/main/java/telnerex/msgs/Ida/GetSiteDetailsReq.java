/*
 * Carries an optional integer site id and the inherited processing-instruction info. The site id
 * is a nullable boxed field behind a primitive getter that defaults it to zero. There is also a
 * setter that fires a property change, and id-based raw access to both fields.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9415289)
@TagId(22)
public class GetSiteDetailsReq extends CTEProcessingModel implements CVClass {

	/**
	 * Boxed so that "not set" (null) stays distinct from a site id of 0.
	 */
	protected Integer siteId = null;

	public GetSiteDetailsReq() {
	}

	public GetSiteDetailsReq(GetSiteDetailsReq objToCopy) {
		if (objToCopy == null) {
			return;
		}
		if (objToCopy.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}
		if (objToCopy.siteId != null) {
			this.siteId = new Integer(objToCopy.siteId);
		}
	}
	
	public Integer getSiteId(boolean forceGet) {
		if (forceGet) return getSiteId();
		else return this.siteId;
	}

	/**
	 * Stores 0 into a null field before unboxing, so after this call getSiteId(false) returns 0
	 * rather than null.
	 */
	public int getSiteId() {
		if (this.siteId == null) {
			this.siteId = 0;
		}

		return this.siteId;
	}

	/**
	 * Autoboxes the argument; on the first call the reported oldValue is null.
	 */
	public void setSiteId(int siteId) {

		Object oldValue = this.siteId;
		this.siteId = siteId;

		firePropertyChange("siteId", oldValue, this.siteId);

	}

	public static List<String> getAllFields() {
		ArrayList<String> temp = new ArrayList<String>();
		temp.add(Fields.SITE_ID);
		return temp;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> temp = new ArrayList<BinaryFieldDef>();
		temp.add(FieldDefs.SiteId);
		temp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return temp;
	}

	/**
	 * 3879618 % 10 is 8, which reaches case 8. An id ending in 7 other than 13288137 falls through
	 * to this check and then to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {

		case 7:
			if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (id == 3879618) return FieldDefs.SiteId;
		}

		return null;
	}

	public int getIdValue() {
		return 9415289;
	}

	public int getTagIdValue() {
		return 22;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 7:
			if (id == 13288137) return getProcessingInstructionInfo(false);
		case 8:
			if (id == 3879618) return siteId;
		}

		return null;
	}

	/**
	 * A value that is not an Integer throws ClassCastException; null is stored as it is, which
	 * returns the field to the unset state, and no property change fires.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {

		case 7:
			if (id == 13288137) {this.setProcessingInstructionInfo((CVClass)value); return;}
		case 8:
			if (id == 3879618) {this.siteId = (Integer)value; return;}
		}

		return;
	}

	public interface Fields {
		public static final String SITE_ID = "siteId";
	}

	public interface FieldDefs {
		public static final BinaryFieldDef SiteId = new BinaryFieldDef("siteId", "","", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0, 0, false, false, false, false, 0, 3879618, false, false);
	}

}
