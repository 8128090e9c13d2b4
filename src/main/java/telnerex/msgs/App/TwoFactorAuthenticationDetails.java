/*
 * Holds the two factor authentication settings of a CTE processing model: a mode, a list of user
 * group entities and a WebAuthn configuration, plus the processing instruction info inherited from
 * CTEProcessingModel. The typed setters store a value and fire a property change. getFieldValue
 * and setFieldValue reach the same fields by numeric field id and fire no events. The copy
 * constructor deep-copies nested objects. The no-argument getters lazily create empty values, so
 * reading through them changes what the raw getters and getFieldValue return afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 16228559)
@TagId(value = 30)
public class TwoFactorAuthenticationDetails extends CTEProcessingModel implements CVClass
{

/**
 * String keys that the setters pass to firePropertyChange and that getAllFields lists.
 */
public interface Fields {
	public static final String MODE = "mode";
	public static final String USER_GROUPS = "userGroups";
	public static final String WEB_AUTHN = "webAuthn";
}

/**
 * Each def carries the numeric field id (3357091, 5139839, 8851666) that the switches below match,
 * so a change here must be repeated in getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
public interface FieldDefs {
	public static final BinaryFieldDef Mode = 
		new BinaryFieldDef("mode", "", "", 507829814, "TwoFactorAuthenticationMode",
					0, 0, 0, false, true, false, false, 0, 3357091, false, false);
	public static final BinaryFieldDef UserGroups = 
		new BinaryFieldDef("userGroups", "", "", 314401367, "UserGroupEntity",
					0, 0, 0, true, false, false, true, 0, 5139839, false, false);
	public static final BinaryFieldDef WebAuthn = 
		new BinaryFieldDef("webAuthn", "", "", 504855670, "MultiFactorAuthenticationConfiguration",
					0, 0, 0, false, false, false, true, 0, 8851666, false, false);
}

public TwoFactorAuthenticationDetails()
{
}

/**
 * A null source yields an empty instance. Nested objects and each list element are copied through
 * their own copy constructors, while the enum mode is shared because enum constants are
 * singletons.
 */
public TwoFactorAuthenticationDetails(TwoFactorAuthenticationDetails obj)
{
	if (obj == null) return;
	if (obj.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);	
	mode = obj.mode;
	if (obj.userGroups != null) {
		userGroups = new ArrayList<UserGroupEntity>(obj.getUserGroups().size());
		for (UserGroupEntity objEle : obj.getUserGroups()) {
			userGroups.add(new UserGroupEntity(objEle));
		}
	}
	if (obj.webAuthn != null) webAuthn = new MultiFactorAuthenticationConfiguration(obj.webAuthn);	
}

protected TwoFactorAuthenticationMode mode = null;
protected List<UserGroupEntity> userGroups = null;
protected MultiFactorAuthenticationConfiguration webAuthn = null;

/**
 * With useDefault true this defers to getMode(), which returns the same field; both paths can
 * give null.
 */
public TwoFactorAuthenticationMode getMode(boolean useDefault) { 
	if(useDefault) {
		return getMode(); 
	}
	return mode; 
}
public TwoFactorAuthenticationMode getMode() { 
	return this.mode; 
}
public void setMode(TwoFactorAuthenticationMode mode) {
    TwoFactorAuthenticationMode __oldVal = this.mode;
	this.mode = mode;
    firePropertyChange(Fields.MODE, __oldVal, this.mode);
}

/**
 * With useDefault false an unset list comes back as null. With true, getUserGroups() creates and
 * stores an empty list, so later raw reads see that list instead of null.
 */
public List<UserGroupEntity> getUserGroups(boolean useDefault) { 
	if(useDefault) {
		return getUserGroups(); 
	}
	return userGroups; 
}
public List<UserGroupEntity> getUserGroups() { 
	if(this.userGroups == null) {
		this.userGroups = new ArrayList();
	} 
	return this.userGroups; 
}
public void setUserGroups(List<UserGroupEntity> userGroups) {
    List<UserGroupEntity> __oldVal = this.userGroups;
	this.userGroups = userGroups;
    firePropertyChange(Fields.USER_GROUPS, __oldVal, this.userGroups);
}

public MultiFactorAuthenticationConfiguration getWebAuthn(boolean useDefault) { 
	if(useDefault) {
		return getWebAuthn(); 
	}
	return webAuthn; 
}
/**
 * Creates and keeps a default configuration on first read, so this getter never returns null.
 */
public MultiFactorAuthenticationConfiguration getWebAuthn() { 
	if(this.webAuthn == null) {
		this.webAuthn = new MultiFactorAuthenticationConfiguration();
	} 
	return this.webAuthn; 
}
public void setWebAuthn(MultiFactorAuthenticationConfiguration webAuthn) {
    MultiFactorAuthenticationConfiguration __oldVal = this.webAuthn;
	this.webAuthn = webAuthn;
    firePropertyChange(Fields.WEB_AUTHN, __oldVal, this.webAuthn);
}

public static List<String> getAllFields() {
	List<String> fields = new ArrayList<String>();
	fields.add(Fields.MODE);
	fields.add(Fields.USER_GROUPS);
	fields.add(Fields.WEB_AUTHN);
	return fields;
}

/**
 * Unlike getAllFields, this also appends the inherited processing instruction field def, placed
 * last.
 */
public List<BinaryFieldDef> getAllFieldDefs () {
	List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	fieldDefs.add(FieldDefs.Mode);
	fieldDefs.add(FieldDefs.UserGroups);
	fieldDefs.add(FieldDefs.WebAuthn);

	fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return fieldDefs;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID (int id) {   
	// Cases fall through, so a miss on the exact id drops into the later cases, whose equality
	// checks also fail, and ends at return null. For example, 3357091 % 10 is 1, which matches
	// Mode in the first case, while an id ending in 7 other than 13288137 returns null.
	switch (id % 10) {    
		case 1:
            if(id == 3357091) {
				return FieldDefs.Mode;
			}
		case 6:
            if(id == 8851666) {
				return FieldDefs.WebAuthn;
			}
		case 7:
            if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
            if(id == 5139839) {
				return FieldDefs.UserGroups;		
			}
	}
	return null;
}

public int getIdValue() {
	return 16228559;
}

public int getTagIdValue() {
	return 30;
}

@Override
public Object getFieldValue(int fieldId) { 
	switch (fieldId % 10) {
		case 1:
			if(fieldId == 3357091) {
				return mode;
			}
		case 6:
			if(fieldId == 8851666) {
				return webAuthn;
			}
		case 7:
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if(fieldId == 5139839) {
				return userGroups;
			}
	}
	return null; 
}

@Override
public void setFieldValue(int fieldId, Object val) { 
	switch (fieldId % 10) {
		case 1:
			if(fieldId == 3357091) {
				mode = (TwoFactorAuthenticationMode)val;
				return;
			}
		case 6:
			if(fieldId == 8851666) {
				webAuthn = (MultiFactorAuthenticationConfiguration)val;
				return;
			}
		case 7:
			// There is no return here, so control falls into case 9, whose id check fails, and
			// then reaches the final return.
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)val);
			}
		case 9:
			if(fieldId == 5139839) {
				userGroups = (List<UserGroupEntity>)val;
				return;
			}
	}
	return; 
}
}
