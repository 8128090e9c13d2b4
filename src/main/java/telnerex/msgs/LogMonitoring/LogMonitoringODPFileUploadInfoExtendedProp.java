/*
 * A model with one field, a nested UserPassword, plus the inherited processing-instruction info,
 * exposed both through a typed getter and setter and through the numeric-id accessors overridden
 * from CTEProcessingModel. The no-argument getter stores a new UserPassword on first read, the
 * setter passes the old and new values to firePropertyChange, and the single FieldDefs id is
 * matched in getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id differs from LogMonitoringODPFileUploadInfo but the tag id 35 is the same;
 * getIdValue and getTagIdValue must return these numbers.
 */
@Id(3706678)
@TagId(35)
public class LogMonitoringODPFileUploadInfoExtendedProp extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public final static String USER_PASSWORD_FOR_UNC = "userPasswordForUNC";

    }
    protected UserPassword userPasswordForUNC = null;

    public LogMonitoringODPFileUploadInfoExtendedProp() {
        super();
    }

    /**
     * A null source leaves both fields null; otherwise each non-null field is rebuilt through its
     * own copy constructor.
     */
    public LogMonitoringODPFileUploadInfoExtendedProp(LogMonitoringODPFileUploadInfoExtendedProp other) {
        super();

        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.userPasswordForUNC != null) {
            this.userPasswordForUNC = new UserPassword(other.userPasswordForUNC);
        }
    }




    /**
     * False may return null; true stores a default first, so later raw reads see it.
     */
    public UserPassword getUserPasswordForUNC(boolean withDefault) {
        if (withDefault) {
            return getUserPasswordForUNC();
        }
        return userPasswordForUNC;
    }

    /**
     * The new UserPassword is stored without firing a property change.
     */
    public UserPassword getUserPasswordForUNC() {
        if (this.userPasswordForUNC == null) {
            this.userPasswordForUNC = new UserPassword();
        }
        return userPasswordForUNC;
    }

    public void setUserPasswordForUNC(UserPassword userPasswordForUNC) {
        UserPassword oldVal = this.userPasswordForUNC;
        this.userPasswordForUNC = userPasswordForUNC;
        firePropertyChange(Fields.USER_PASSWORD_FOR_UNC, oldVal, this.userPasswordForUNC);
    }


    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.USER_PASSWORD_FOR_UNC);

        return fields;
    }
    

    public interface FieldDefs {
        /**
         * The id 8673927 is also tested in getBinaryFieldDefByID, getFieldValue and setFieldValue,
         * so all four must change together.
         */
        final static BinaryFieldDef UserPasswordForUNC = new BinaryFieldDef(Fields.USER_PASSWORD_FOR_UNC ,"", "",344941478  ,"UserPassword" ,0 ,0 ,0, false ,false ,false ,true ,0 ,8673927 ,false ,false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.UserPasswordForUNC);


        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Both known ids end in 7, so case 7 is the only branch; any other id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId%10) {
            case 7: if (fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (fieldId==8673927) return FieldDefs.UserPasswordForUNC;        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3706678;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10){
            case 7: if (fieldId==13288137) return getProcessingInstructionInfo(false);
            if (fieldId==8673927) return userPasswordForUNC;        }
        return null;
    }

    /**
     * Assigns directly, with no property change; a value of another type throws
     * ClassCastException, and unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId%10){
            case 7: if (fieldId==13288137) {setProcessingInstructionInfo((CVClass)value); return;}
            if (fieldId==8673927) {userPasswordForUNC = (UserPassword) value; return;}        }
    }

}
