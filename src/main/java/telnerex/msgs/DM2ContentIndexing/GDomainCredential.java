/*
 * Holds an AD service user name, password, server name and an integer flags value as a message
 * model built on CTEProcessingModel. Typed getters and setters serve ordinary callers, and each
 * setter reports its change through firePropertyChange. getFieldValue and setFieldValue give
 * numeric-Id access that lines up with the BinaryFieldDef entries in FieldDefs. The no-argument
 * getters write a default into a null field, so calling one changes what the raw getters and
 * getFieldValue return afterwards. The copy constructor duplicates every field, including the
 * inherited processing instruction info.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(14)
@Id(127)
public class GDomainCredential extends CTEProcessingModel implements CVClass {
	/**
	 * These string keys serve as the property-change names in the setters, as the names returned
	 * by getAllFields, and as the first argument of each FieldDefs entry.
	 */
	public interface Fields {
		 String AD_SERVICE_USER_NAME	= "adServiceUserName";
		 String AD_SERVICE_PASSWORD		= "adServicePassword";
		 String AD_SERVER_NAME			= "adServerName";
		 String FLAGS					= "flags";
	}

	@Text(text = "AD Service User Name")
	protected  String   adServiceUserName  =  null;

	@Text (text = "AD Service Password")
	@Sensitive
	protected  String   adServicePassword  =  null;

	@Text (text = "AD Server Name")
	protected  String   adServerName       =  null;

	/**
	 * flags is an Integer so it can stay null until defaulted; getFlags() turns null into 0.
	 */
	protected  Integer  flags              =  null;

	// Constructors
	public GDomainCredential() {
		super();
	}

	/**
	 * Every non-null field of srcObj gets its own object here and null fields stay null, so the
	 * copy keeps the source's null-versus-default state.
	 */
	public GDomainCredential(GDomainCredential srcObj) {
		// no source means no copying
		if (srcObj == null) return;

		// deep cloning
		if (srcObj.processinginstructioninfo != null) {
			// Built with the ProcessingInstructionInfo copy constructor rather than assigned, so
			// the copy holds a separate instance.
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}

		// This will copy the strings
		if (srcObj.adServiceUserName != null) this.adServiceUserName = new String(srcObj.adServiceUserName);
		if (srcObj.adServicePassword != null) this.adServicePassword = new String(srcObj.adServicePassword);
		if (srcObj.adServerName != null) this.adServerName = new String(srcObj.adServerName);

		// This will copy the class integer
		if (srcObj.flags != null) this.flags = new Integer(srcObj.flags);
	}

	// all primitive api

	public String getAdServiceUserName(boolean useDefault) {
		// useDefault true returns the defaulted value, which turns a null field into ""; useDefault false
		// returns the field as stored, which may be null.
		if (useDefault == true) return getAdServiceUserName();
		return adServiceUserName;
	}

	/**
	 * Replaces a null field with an empty string and stores it, so after one call
	 * getAdServiceUserName(false) and getFieldValue return the empty string instead of null; this
	 * write fires no property change.
	 */
	public String getAdServiceUserName() {
		if (this.adServiceUserName == null) this.adServiceUserName = "";
		return this.adServiceUserName;
	}

	/**
	 * The old value is captured before assignment so listeners get both the previous and the new
	 * value under Fields.AD_SERVICE_USER_NAME; null is accepted and stored.
	 */
	public void setAdServiceUserName(String newAdServiceUserName) {
		String oldAdServiceUserName = adServiceUserName;
		this.adServiceUserName = newAdServiceUserName;
		firePropertyChange(Fields.AD_SERVICE_USER_NAME, oldAdServiceUserName, adServiceUserName);
	}

	/**
	 * false returns the stored field, which may be null; true goes through the defaulting getter.
	 */
	public String getAdServicePassword(boolean useDefault) {
		if (useDefault == true) return getAdServicePassword();
		return adServicePassword;
	}

	public String getAdServicePassword() {
		if (this.adServicePassword == null) this.adServicePassword = "";
		return this.adServicePassword;
	}

	public void setAdServicePassword(String newAdServicePassword) {
		String oldAdServicePassword = adServicePassword;
		this.adServicePassword = newAdServicePassword;
		firePropertyChange(Fields.AD_SERVICE_PASSWORD, oldAdServicePassword, adServicePassword);
	}

	public String getAdServerName(boolean useDefault) {
		if (useDefault == true) return getAdServerName();
		return adServerName;
	}

	public String getAdServerName() {
		if (this.adServerName == null) this.adServerName = "";
		return this.adServerName;
	}

	public void setAdServerName(String newAdServerName) {
		String oldAdServerName = adServerName;
		this.adServerName = newAdServerName;
		firePropertyChange(Fields.AD_SERVER_NAME, oldAdServerName, adServerName);
	}

	public Integer getFlags(boolean useDefault) {
		if (useDefault == true) return getFlags();
		return flags;
	}

	/**
	 * A null field has 0 autoboxed into it and stored, so from then on getFlags(false) also
	 * reports 0 rather than null.
	 */
	public int getFlags() {
		if (this.flags == null) this.flags = 0;
		return (int) this.flags;
	}

	/**
	 * Takes a primitive int, so this setter can never store null; only setFieldValue can put null
	 * back into flags.
	 */
	public void setFlags(int newFlags) {
		Integer oldFlags = flags;
		this.flags = newFlags;
		firePropertyChange(Fields.FLAGS, oldFlags, flags);
	}

	/**
	 * Returns a new list of this class's own field names; unlike getAllFieldDefs it leaves out the
	 * inherited processing instruction info.
	 */
	public static List<String> getAllFields() {
		List<String> fl = new ArrayList<String>();

		fl.add(Fields.AD_SERVICE_USER_NAME);
		fl.add(Fields.AD_SERVICE_PASSWORD);
		fl.add(Fields.AD_SERVER_NAME);
		fl.add(Fields.FLAGS);
		
		return fl;
	}

	public  interface FieldDefs {
	    /**
	     * The large number near the end of each definition, 13558221 here, is the field Id that
	     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
	     */
	    BinaryFieldDef AdServicePassword = new BinaryFieldDef(Fields.AD_SERVICE_PASSWORD, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 13558221, false, false);
	    BinaryFieldDef AdServiceUserName = new BinaryFieldDef(Fields.AD_SERVICE_USER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 6300712, false, false);
	    BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
	    BinaryFieldDef AdServerName = new BinaryFieldDef(Fields.AD_SERVER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 10427633, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// A new list is built on every call, holding the four definitions of this class followed
		// by the inherited processinginstructioninfo definition.
		List<BinaryFieldDef> fds = new ArrayList<BinaryFieldDef>();
		fds.add(GDomainCredential.FieldDefs.AdServicePassword);
		fds.add(GDomainCredential.FieldDefs.AdServiceUserName);
		fds.add(GDomainCredential.FieldDefs.Flags);
		fds.add(GDomainCredential.FieldDefs.AdServerName);
		fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fds;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int Id) {
		// Id % 10 picks a case by the last digit and an exact comparison confirms it: 13558221 %
		// 10 = 1, so it lands in case 1 and returns AdServicePassword. Cases have no break, so an
		// Id that fails its check runs on through the later cases, whose exact checks also fail,
		// and reaches the null return.
		switch (Id % 10) {
		case 1:
			if (13558221 == Id)
				return GDomainCredential.FieldDefs.AdServicePassword;
		case 2:
			if (6300712 == Id)
				return GDomainCredential.FieldDefs.AdServiceUserName;
		case 3:
			if (10427633 == Id)
				return GDomainCredential.FieldDefs.AdServerName;
		case 5:
			if (13627015 == Id)
				return GDomainCredential.FieldDefs.Flags;
		case 7:
			if (13288137 == Id)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int  getIdValue()  {
	    return  127;
	}

	@Override
	public int  getTagIdValue()  {
	    return  14;
	}

	@Override
	public Object getFieldValue(int Id) {
		// Reads the raw fields, not the defaulting getters, so an unset field yields null.
		switch (Id % 10) {
		case 1:
			if (13558221 == Id)
				return this.adServicePassword;
		case 2:
			if (6300712 == Id)
				return this.adServiceUserName;
		case 3:
			if (10427633 == Id)
				return this.adServerName;
		case 5:
			if (13627015 == Id)
				return this.flags;
		case 7:
			if (13288137 == Id)
				return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int Id, Object o) {
		// Assigns directly with no firePropertyChange, so listeners hear nothing of changes made
		// here. o must match the field's type or the cast throws ClassCastException. An Id whose
		// last digit has no case, or that fails its case's check, changes nothing.
		switch (Id % 10) {
		case 1:
			if (13558221 == Id)
				this.adServicePassword = (java.lang.String) o;
			return;
		case 2:
			if (6300712 == Id)
				this.adServiceUserName = (java.lang.String) o;
			return;
		case 3:
			if (10427633 == Id)
				this.adServerName = (java.lang.String) o;
			return;
		case 5:
			// The cast to Integer lets null through, so flags can be cleared here, unlike with
			// setFlags.
			if (13627015 == Id)
				this.flags = (Integer) o;
			return;
		case 7:
			if (13288137 == Id)
				this.setProcessingInstructionInfo((CVClass) o);
			return;
		}
	}
}
