/*
 * Holds a request that carries a user credential and a cloud region, plus the inherited processing
 * instruction info, addressed by tag ids 3976834, 10401161 and 13288137. The tag-based methods
 * share that map for a binary serializer, and the typed accessors fire property changes on set.
 * The credential is created lazily, but the region never is.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15575142)
@TagId(value = 30)
public class CheckGlobalAdminRightReq extends CTEProcessingModel implements CVClass {
    protected UserPassword userCredential = null;
    /**
     * Neither getCloudRegion overload creates a value, so this field stays null until it is set.
     */
    protected MSCloudRegion cloudRegion = null;

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        fields.add("userCredential");
        fields.add("cloudRegion");

        return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<>();

		fields.add(CheckGlobalAdminRightReq.FieldDefs.CloudRegion);
		fields.add(CheckGlobalAdminRightReq.FieldDefs.UserCredential);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	// Dispatches on the last digit of the tag id; cases deliberately fall through
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId) {
		// Example: 10401161 % 10 is 1, matching CloudRegion; 3976834 gives 4 and 13288137 gives 7.
		// An id such as 10401171 enters case 1, fails every later test through the fall-through
		// and returns null.
		switch (fieldTagId % 10) {
		case 1:
			if (fieldTagId == 10401161)
				return FieldDefs.CloudRegion;
		case 4:
			if (fieldTagId == 3976834) 
				return FieldDefs.UserCredential;
		case 7:
			if (fieldTagId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 15575142;
	}

	@Override
	public int getTagIdValue() {
		return 30; 
	}

	@Override
	public Object getFieldValue(int fieldTagId) {
		switch (fieldTagId % 10) {
		case 1:
			if (fieldTagId == 10401161)
				return cloudRegion;
		case 4:
			if (fieldTagId == 3976834)
				return userCredential;
		case 7:
			if (fieldTagId == 13288137)
				return getProcessingInstructionInfo(false);
		}
		return null; 
	}

	@Override
	public void setFieldValue(int fieldTagId, Object fieldValue) {
		// The casts are unchecked, so a wrong type throws ClassCastException; null clears the
		// member and unmatched ids are ignored.
		switch (fieldTagId % 10) {
		case 1:
			if (fieldTagId == 10401161)
				cloudRegion = (MSCloudRegion) fieldValue;
		case 4:
			if (fieldTagId == 3976834) 
				userCredential = (UserPassword) fieldValue;
		case 7:
			if (fieldTagId == 13288137)
				setProcessingInstructionInfo((CVClass) fieldValue);
		}
	}
    
    public CheckGlobalAdminRightReq() {
    }
    
    /**
     * The credential is rebuilt through UserPassword's copy constructor, while cloudRegion is
     * assigned by reference, so both objects point to the same region value.
     */
    public CheckGlobalAdminRightReq(final CheckGlobalAdminRightReq item)  {
        if (item == null) {
            return;
        }
        if (item.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo );            
        }
        if (item.userCredential != null)
        	this.userCredential = new UserPassword(item.userCredential);
        this.cloudRegion = item.cloudRegion;
    }
    public UserPassword getUserCredential(boolean create) {
        if (create) {
            return getUserCredential();
        } else {
            return userCredential;
        }
    }

    /**
     * Creates an empty UserPassword on first access without firing a property change.
     */
    public UserPassword getUserCredential() {
        if (userCredential == null) {
            userCredential = new UserPassword();
        }
        
        return userCredential;
    }

    public void setUserCredential(UserPassword userCredential) {
        UserPassword oldVal = this.userCredential;
        this.userCredential = userCredential;
        firePropertyChange("userCredential", oldVal, this.userCredential);
    }
    /**
     * Even with create true the result can be null, because getCloudRegion() only returns the
     * stored field.
     */
    public MSCloudRegion getCloudRegion(boolean create) {
        if (create) {
            return getCloudRegion();
        } 
        return cloudRegion;
    }

    public MSCloudRegion getCloudRegion() {
        return cloudRegion;
    }

    public void setCloudRegion(MSCloudRegion cloudRegion) {
        MSCloudRegion oldVal = this.cloudRegion;
        this.cloudRegion = cloudRegion;
        firePropertyChange("cloudRegion", oldVal, this.cloudRegion);
    }
    
    
    public interface Fields {
        final static String USER_CREDENTIAL = "userCredential";
        final static String CLOUD_REGION = "cloudRegion";
    }
    
    public interface FieldDefs {
        /**
         * The tag ids 10401161 and 3976834, which sit just before the two trailing flags, are the
         * ids the switch statements test for.
         */
        final static BinaryFieldDef CloudRegion = new BinaryFieldDef("cloudRegion", "", "", 503967747, "MSCloudRegion", 0, 0, 0, false, true, false, false, 0, 10401161, false, false);
        final static BinaryFieldDef UserCredential = new BinaryFieldDef("userCredential", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3976834, false, false);
    }
}
