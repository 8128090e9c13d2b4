/*
 * Holds a response made of two lists, one of CredentialChange objects and one of strings, and
 * exposes them through typed getters and setters and through generic access by numeric id. The
 * typed setters report old and new values through the inherited firePropertyChange, while
 * setFieldValue writes the fields directly without that report. The id-based methods bucket an id
 * by its last decimal digit and then compare it exactly, so each number in those switches must
 * stay equal to the last int argument of the matching BinaryFieldDef.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3069595)
@TagId(38)
public class ModifyCredsResp extends CTEProcessingModel implements CVClass
{
	public interface FieldDefs
	{
		BinaryFieldDef CredentialChanges = new BinaryFieldDef("credentialChanges",
		"", "", 653545223, "CredentialChange", 0, 0, 0, true, false, false, true,
		0, 13718124, false, false);
		BinaryFieldDef Changes = new BinaryFieldDef("changes",
		"", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,
		true, false, false, true, 0, 746179, false, false);
		 }

	public interface Fields
	{
		String CREDENTIAL_CHANGES = "credentialChanges";

		String CHANGES = "changes";

	}

	protected java.util.List<CredentialChange> credentialChanges = null;

	protected java.util.List<String> changes = null;

	/**
	 * Deep-copies src. Each list is rebuilt with the source size as its initial capacity, each
	 * CredentialChange is copied through its copy constructor, and each string becomes a new
	 * String. A null src, or a null field in src, leaves the matching field here null.
	 */
	public ModifyCredsResp(ModifyCredsResp src)
	{
		if(src == null) {
			return ;
		}  // End of if(src == null)

		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.
			processinginstructioninfo);
		}  // End of if(src.processinginstructioninfo != null)

		if(src.credentialChanges != null) {
			this.credentialChanges = new java.util.ArrayList<CredentialChange>(src.getCredentialChanges().
			size());

			for( CredentialChange credentialChanges : src.getCredentialChanges()) {
				this.credentialChanges.add(new CredentialChange(credentialChanges));
			}
		}  // End of if(src.credentialChanges != null)

		if(src.changes != null) {
			this.changes = new java.util.ArrayList<String>(src.getChanges().size());

			for( String changes : src.getChanges()) {
				this.changes.add(new String(changes));
			}
		}  // End of if(src.changes != null)

	}

	public ModifyCredsResp()
	{
		super();
	}

	/**
	 * With createIfNull true, the call goes through getCredentialChanges(), which creates and
	 * stores an empty list; with false, the stored field comes back as is and may be null.
	 */
	public java.util.List<CredentialChange> getCredentialChanges(final boolean createIfNull)
	{
		if(createIfNull) {
			return this.getCredentialChanges();
		}  else { 
		    return credentialChanges;
		}
	}

	/**
	 * The lazily created list is stored in the field, so getFieldValue then returns the same
	 * instance. Adding to the returned list changes the message without a property-change event.
	 */
	public java.util.List<CredentialChange> getCredentialChanges()
	{
		if(this.credentialChanges == null) {
			this.credentialChanges = new java.util.ArrayList();
		}  // End of if(this.credentialChanges==null)

		return this.credentialChanges;
	}

	public void setCredentialChanges(final java.util.List<CredentialChange> credentialChanges)
	{
		java.util.List<CredentialChange> oldValue = this.credentialChanges;
		this.credentialChanges = credentialChanges;
		firePropertyChange("credentialChanges", oldValue, this.credentialChanges);
	}

	public java.util.List<String> getChanges(final boolean createIfNull)
	{
		if(createIfNull) {
			return this.getChanges();
		}  else { 
		    return changes;
		}
	}

	public java.util.List<String> getChanges()
	{
		if(this.changes == null) {
			this.changes = new java.util.ArrayList();
		}  // End of if(this.changes==null)

		return this.changes;
	}

	public void setChanges(final java.util.List<String> changes)
	{
		java.util.List<String> oldValue = this.changes;
		this.changes = changes;
		firePropertyChange("changes", oldValue, this.changes);
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList();

		fields.add(ModifyCredsResp.Fields.CREDENTIAL_CHANGES);

		fields.add(ModifyCredsResp.Fields.CHANGES);

		return fields;
	}

	/**
	 * Also lists the inherited processing-instruction def, which getAllFields leaves out, and puts
	 * Changes before CredentialChanges.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList();
		fieldDefs.add(ModifyCredsResp.FieldDefs.Changes);
		fieldDefs.add(ModifyCredsResp.FieldDefs.CredentialChanges);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID)
	{
		// Example: 13718124 % 10 is 4 and 746179 % 10 is 9. An id that misses in its case falls
		// through to the later cases' exact checks and ends at null. A negative id gives a
		// negative remainder, matches no case and also returns null.
		switch((fieldID %10))
		{

			case 4:
				if(fieldID == 13718124) return ModifyCredsResp.FieldDefs.CredentialChanges;

			case 9:
				if(fieldID == 746179) return ModifyCredsResp.FieldDefs.Changes;

			case 7:
				if(fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}  // End of switch 

		return null;
	}

	public int getIdValue()
	{
		return 3069595;
	}

	public int getTagIdValue()
	{
		return 38;
	}

	public Object getFieldValue(final int id)
	{
		switch((id %10))
		{

			case 4:
				if(id == 13718124) return this.credentialChanges;

			case 9:
				if(id == 746179) return this.changes;

			case 7:
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
		}  // End of switch 

		return null;
	}

	/**
	 * The list casts are unchecked, so element types are not verified here, and an id that matches
	 * nothing leaves every field unchanged.
	 */
	public void setFieldValue(final int id,
	final Object value)
	{
		switch((id %10))
		{

			case 4:
				if(id == 13718124) {
					this.credentialChanges = (java.util.List<CredentialChange>)value;
					return ;
				}  // End of if(id == 13718124)

			case 9:
				if(id == 746179) {
					this.changes = (java.util.List<String>)value;
					return ;
				}  // End of if(id == 746179)

			case 7:
				if(id == 13288137) this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)
		    value);
		}  // End of switch 

	}

}
