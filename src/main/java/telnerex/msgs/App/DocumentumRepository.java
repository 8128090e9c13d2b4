/*
 * Holds the settings of one Documentum docbase connection (name, version, id, a user account and
 * three directory paths) as a processing model that can be read and written either through named
 * getters and setters or through numeric field ids. The named setters report each change through
 * firePropertyChange. setFieldValue writes the fields directly, apart from the inherited
 * processing instruction info, which goes through its setter. The numeric ids in FieldDefs are the
 * same constants tested in getBinaryFieldDefByID, getFieldValue and setFieldValue, so an id
 * changed in one place must be changed in all four.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.Common.UserPassword;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id 15441085 and tag id 30 given here are the same numbers that getIdValue and
 * getTagIdValue return.
 */
@Id(15441085)
@TagId(30)
public class DocumentumRepository extends CTEProcessingModel implements CVClass {
    /**
     * All seven own fields start as null, and the no-argument getters replace null with an empty
     * string or a new UserPassword on first read.
     */
    @Text(text = "Docbase Name")
    protected String docBaseName = null;
    /**
     * Version and id are the two fields whose UI annotation sets enable to false.
     */
    @UI(enable = false)
    @Text(text = "Docbase Version")
    protected String docbaseVersion = null;
    @UI(enable = false)
    @Text(text = "Docbase Id")
    protected String docbaseId = null;
    /**
     * The user account has no Text or UI annotation, and its field definition names the
     * UserPassword class where the other fields use the string_ primitive type.
     */
    protected telnerex.msgs.Common.UserPassword userAccount = null;
    /**
     * The three path fields use a BROWSE component with dirBrowse set, and are otherwise defined
     * like the other string fields.
     */
    @UI(compType = ComponentType.BROWSE, dirBrowse = true)
    @Text(text = "DOCUMENTUM Path")
    protected String documentumHomePath = null;
    @UI(compType = ComponentType.BROWSE, dirBrowse = true)
    @Text(text = "DOCUMENTUM_SHARED Path")
    protected String documentumSharedPath = null;
    @UI(compType = ComponentType.BROWSE, dirBrowse = true)
    @Text(text = "DM_HOME Path")
    protected String dmHome = null;

    /**
     * Leaves all seven own fields null.
     */
    public DocumentumRepository() {
    }

    /**
     * Copies each non-null field of object: strings through new String, and the user account and
     * processing instruction info through their own copy constructors. Fields that are null in
     * object stay null here, and a null object gives the same state as the no-argument
     * constructor.
     */
    public DocumentumRepository(DocumentumRepository object) {

        if (object == null) {
            return;
        }

        if (object.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.docBaseName != null) {
            this.docBaseName = new String(object.docBaseName);
        }
        if (object.docbaseVersion != null) {
            this.docbaseVersion = new String(object.docbaseVersion);
        }
        if (object.docbaseId != null) {
            this.docbaseId = new String(object.docbaseId);
        }
        if (object.userAccount != null) {
            this.userAccount = new telnerex.msgs.Common.UserPassword(object.userAccount);
        }
        if (object.documentumHomePath != null) {
            this.documentumHomePath = new String(object.documentumHomePath);
        }
        if (object.documentumSharedPath != null) {
            this.documentumSharedPath = new String(object.documentumSharedPath);
        }
        if (object.dmHome != null) {
            this.dmHome = new String(object.dmHome);
        }
    }

    /**
     * With callOnGet true this delegates to getDocBaseName() and so may store an empty string;
     * with false it returns the raw field, which can be null. Every field below has the same pair
     * of getters.
     */
    public String getDocBaseName(boolean callOnGet) {
        if (callOnGet) {
            return this.getDocBaseName();
        }
        return this.docBaseName;
    }

    /**
     * Stores an empty string on the first read of a null name, so the result is never null and the
     * field stays non-null afterwards.
     */
    public String getDocBaseName() {
        if (this.docBaseName == null) {
            this.docBaseName = "";
        }
        return this.docBaseName;
    }

    /**
     * Passes the previous value and the new one to firePropertyChange under DOC_BASE_NAME; a null
     * argument is stored as given.
     */
    public void setDocBaseName(String docBaseName) {
        String oldValue = this.docBaseName;
        this.docBaseName = docBaseName;
        this.firePropertyChange(Fields.DOC_BASE_NAME, oldValue, this.docBaseName);
    }

    public String getDocbaseVersion(boolean callOnGet) {
        if (callOnGet) {
            return this.getDocbaseVersion();
        }
        return this.docbaseVersion;
    }

    public String getDocbaseVersion() {
        if (this.docbaseVersion == null) {
            this.docbaseVersion = "";
        }
        return this.docbaseVersion;
    }

    public void setDocbaseVersion(String docbaseVersion) {
        String oldValue = this.docbaseVersion;
        this.docbaseVersion = docbaseVersion;
        this.firePropertyChange(Fields.DOCBASE_VERSION, oldValue, this.docbaseVersion);
    }

    public String getDocbaseId(boolean callOnGet) {
        if (callOnGet) {
            return this.getDocbaseId();
        }
        return this.docbaseId;
    }

    public String getDocbaseId() {
        if (this.docbaseId == null) {
            this.docbaseId = "";
        }
        return this.docbaseId;
    }

    public void setDocbaseId(String docbaseId) {
        String oldValue = this.docbaseId;
        this.docbaseId = docbaseId;
        this.firePropertyChange(Fields.DOCBASE_ID, oldValue, this.docbaseId);
    }

    public telnerex.msgs.Common.UserPassword getUserAccount(boolean callOnGet) {
        if (callOnGet) {
            return this.getUserAccount();
        }
        return this.userAccount;
    }

    /**
     * Unlike the string getters, a null account is replaced by a new UserPassword that is kept in
     * the field, so changes made to the returned object are seen by this instance.
     */
    public telnerex.msgs.Common.UserPassword getUserAccount() {
        if (this.userAccount == null) {
            this.userAccount = new telnerex.msgs.Common.UserPassword();
        }
        return this.userAccount;
    }

    public void setUserAccount(telnerex.msgs.Common.UserPassword userAccount) {
        telnerex.msgs.Common.UserPassword oldValue = this.userAccount;
        this.userAccount = userAccount;
        this.firePropertyChange(Fields.USER_ACCOUNT, oldValue, this.userAccount);
    }

    public String getDocumentumHomePath(boolean callOnGet) {
        if (callOnGet) {
            return this.getDocumentumHomePath();
        }
        return this.documentumHomePath;
    }

    public String getDocumentumHomePath() {
        if (this.documentumHomePath == null) {
            this.documentumHomePath = "";
        }
        return this.documentumHomePath;
    }

    public void setDocumentumHomePath(String documentumHomePath) {
        String oldValue = this.documentumHomePath;
        this.documentumHomePath = documentumHomePath;
        this.firePropertyChange(Fields.DOCUMENTUM_HOME_PATH, oldValue, this.documentumHomePath);
    }

    public String getDocumentumSharedPath(boolean callOnGet) {
        if (callOnGet) {
            return this.getDocumentumSharedPath();
        }
        return this.documentumSharedPath;
    }

    public String getDocumentumSharedPath() {
        if (this.documentumSharedPath == null) {
            this.documentumSharedPath = "";
        }
        return this.documentumSharedPath;
    }

    public void setDocumentumSharedPath(String documentumSharedPath) {
        String oldValue = this.documentumSharedPath;
        this.documentumSharedPath = documentumSharedPath;
        this.firePropertyChange(Fields.DOCUMENTUM_SHARED_PATH, oldValue, this.documentumSharedPath);
    }

    public String getDmHome(boolean callOnGet) {
        if (callOnGet) {
            return this.getDmHome();
        }
        return this.dmHome;
    }

    public String getDmHome() {
        if (this.dmHome == null) {
            this.dmHome = "";
        }
        return this.dmHome;
    }

    public void setDmHome(String dmHome) {
        String oldValue = this.dmHome;
        this.dmHome = dmHome;
        this.firePropertyChange(Fields.DM_HOME, oldValue, this.dmHome);
    }

    /**
     * Returns a new list of the seven property names in declaration order; the inherited
     * processing instruction info is not among them.
     */
    public static List<String> getAllFields() {
        List<String> allFieldNames = new ArrayList<String>();
        allFieldNames.add(Fields.DOC_BASE_NAME);
        allFieldNames.add(Fields.DOCBASE_VERSION);
        allFieldNames.add(Fields.DOCBASE_ID);
        allFieldNames.add(Fields.USER_ACCOUNT);
        allFieldNames.add(Fields.DOCUMENTUM_HOME_PATH);
        allFieldNames.add(Fields.DOCUMENTUM_SHARED_PATH);
        allFieldNames.add(Fields.DM_HOME);
        return allFieldNames;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of eight definitions: the seven own fields, with UserAccount placed
        // before DocbaseId, followed by the inherited processinginstructioninfo definition.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.DocBaseName);
        allFieldDefs.add(FieldDefs.DocbaseVersion);
        allFieldDefs.add(FieldDefs.UserAccount);
        allFieldDefs.add(FieldDefs.DocbaseId);
        allFieldDefs.add(FieldDefs.DocumentumHomePath);
        allFieldDefs.add(FieldDefs.DocumentumSharedPath);
        allFieldDefs.add(FieldDefs.DmHome);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit of fieldId, then compares the full id. The cases
        // have no break, so an id whose digit matches but whose value does not falls through the
        // later cases to the null return. For example, 13043976 % 10 is 6; it fails the
        // UserAccount and DocbaseId checks and returns DmHome. An id of 100 has digit 0, matches
        // no case and yields null, as does any negative id, because % keeps the sign.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 16518071)
                    return FieldDefs.DocumentumHomePath;
            case 3:
                if (fieldId == 8607613)
                    return FieldDefs.DocumentumSharedPath;
            case 4:
                if (fieldId == 14702164)
                    return FieldDefs.DocBaseName;
            case 6:
                if (fieldId == 13986786)
                    return FieldDefs.UserAccount;
                if (fieldId == 3037956)
                    return FieldDefs.DocbaseId;
                if (fieldId == 13043976)
                    return FieldDefs.DmHome;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (fieldId == 4724879)
                    return FieldDefs.DocbaseVersion;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15441085;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        Object value = null;

        // Uses the same digit dispatch. Falling through after a match changes nothing, because
        // every later test compares the exact id, so at most one assignment happens. Own fields
        // come back raw and may be null, the processing instruction info is read with callOnGet
        // false, and an unknown id returns null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 16518071)
                    value = this.documentumHomePath;
            case 3:
                if (fieldId == 8607613)
                    value = this.documentumSharedPath;
            case 4:
                if (fieldId == 14702164)
                    value = this.docBaseName;
            case 6:
                if (fieldId == 13986786)
                    value = this.userAccount;
                if (fieldId == 3037956)
                    value = this.docbaseId;
                if (fieldId == 13043976)
                    value = this.dmHome;
            case 7:
                if (fieldId == 13288137)
                    value = this.getProcessingInstructionInfo(false);
            case 9:
                if (fieldId == 4724879)
                    value = this.docbaseVersion;
        }
        return value;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes straight to the fields without firePropertyChange, except for the processing
        // instruction info, which goes through its setter. Each value is cast to the field type: a
        // value of the wrong class throws ClassCastException, null clears the field, and an
        // unknown id changes nothing.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 16518071)
                    this.documentumHomePath = (String) value;
            case 3:
                if (fieldId == 8607613)
                    this.documentumSharedPath = (String) value;
            case 4:
                if (fieldId == 14702164)
                    this.docBaseName = (String) value;
            case 6:
                if (fieldId == 13986786)
                    this.userAccount = (telnerex.msgs.Common.UserPassword) value;
                if (fieldId == 3037956)
                    this.docbaseId = (String) value;
                if (fieldId == 13043976)
                    this.dmHome = (String) value;
            case 7:
                if (fieldId == 13288137)
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
            case 9:
                if (fieldId == 4724879)
                    this.docbaseVersion = (String) value;
        }
    }

    /**
     * Pairs each property name with the numeric id used by the switches above; for example,
     * DocBaseName carries 14702164, the id tested in case 4.
     */
    public interface FieldDefs {
        BinaryFieldDef DocBaseName = new BinaryFieldDef(Fields.DOC_BASE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14702164, false, false);
        BinaryFieldDef DocbaseVersion = new BinaryFieldDef(Fields.DOCBASE_VERSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4724879, false, false);
        /**
         * UserAccount is the one definition here that names a class type, passing a numeric type
         * value and UserPassword's simple name where the others pass string_.
         */
        BinaryFieldDef UserAccount = new BinaryFieldDef(Fields.USER_ACCOUNT, "", "", 344941478, UserPassword.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 13986786, false, false);
        BinaryFieldDef DocbaseId = new BinaryFieldDef(Fields.DOCBASE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3037956, false, false);
        BinaryFieldDef DocumentumHomePath = new BinaryFieldDef(Fields.DOCUMENTUM_HOME_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16518071, false, false);
        BinaryFieldDef DocumentumSharedPath = new BinaryFieldDef(Fields.DOCUMENTUM_SHARED_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8607613, false, false);
        BinaryFieldDef DmHome = new BinaryFieldDef(Fields.DM_HOME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 13043976, false, false);
    }

    /**
     * These names are used by the setters' change events, by getAllFields and by FieldDefs, and
     * each equals the name of the Java field it describes.
     */
    public interface Fields {
        String DOC_BASE_NAME = "docBaseName";
        String DOCBASE_VERSION = "docbaseVersion";
        String DOCBASE_ID = "docbaseId";
        String USER_ACCOUNT = "userAccount";
        String DOCUMENTUM_HOME_PATH = "documentumHomePath";
        String DOCUMENTUM_SHARED_PATH = "documentumSharedPath";
        String DM_HOME = "dmHome";
    }
}
