/*
 * Carries eight nullable values: two Booleans, a mailbox count, a category number with its CVDate
 * update time and a CloudAppCategoryQuery, and an association name and EmailDiscoverByType, plus
 * the inherited processinginstructioninfo. All start null. Setters announce changes through
 * firePropertyChange, and all no-argument getters except the one for associationType replace a
 * null with a default that they keep. getBinaryFieldDefByID, getFieldValue and setFieldValue map
 * an id to a field by its last decimal digit, so ids sharing a digit sit in one case, and
 * FieldDefs must use the same numbers.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so keep them in step.
 */
@Id(11697645)
@TagId(22)
public class EmailDiscoveryCommonInfo extends CTEProcessingModel implements CVClass {
    /**
     * Null marks a field as unset; the boxed types let the getX(false) overloads tell unset apart
     * from false or 0.
     */
    protected Boolean associated = null;
    protected Boolean discoveryInProgress = null;
    protected Long mailboxCount = null;
    protected Integer categoryNumber = null;
    protected CVDate categoryUpdateTime = null;
    protected CloudAppCategoryQuery categoryQuery = null;
    protected String associationName = null;
    protected EmailDiscoverByType associationType = null;

    public EmailDiscoveryCommonInfo() {
    }

    /**
     * The CVDate, CloudAppCategoryQuery and ProcessingInstructionInfo values are rebuilt through
     * their copy constructors, and the wrappers and the String become new instances, while
     * associationType is shared by reference. A null source leaves all eight fields null, and no
     * property-change events fire.
     */
    public EmailDiscoveryCommonInfo(EmailDiscoveryCommonInfo source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.associated != null) {

            this.associated = new Boolean(source.associated);
        }

        if (source.discoveryInProgress != null) {

            this.discoveryInProgress = new Boolean(source.discoveryInProgress);
        }

        if (source.mailboxCount != null) {

            this.mailboxCount = new Long(source.mailboxCount);
        }

        if (source.categoryNumber != null) {

            this.categoryNumber = new Integer(source.categoryNumber);
        }

        if (source.categoryUpdateTime != null) {

            this.categoryUpdateTime = new CVDate(source.categoryUpdateTime);
        }

        if (source.categoryQuery != null) {

            this.categoryQuery = new CloudAppCategoryQuery(source.categoryQuery);
        }

        if (source.associationName != null) {

            this.associationName = new String(source.associationName);
        }

        // No null check is needed, because plain assignment already carries a null across.
        this.associationType = source.associationType;

    }
    // associated
    public Boolean getAssociated(boolean getDefault) {
        // With false the stored value comes back, possibly null; with true the call goes through
        // the no-argument getter, which keeps the default it supplies.
        if(getDefault)
        {
            return getAssociated();
        }

        return this.associated;
    }
    /**
     * Stores false when unset before unboxing, so a later getAssociated(false) or getFieldValue
     * returns false rather than null; no property change fires for that stored default.
     */
    public boolean getAssociated() {
        if(this.associated == null)
        {
            this.associated = false;
        }

        return this.associated;
    }
    /**
     * The primitive parameter is autoboxed, so this setter can't restore null; setFieldValue can.
     */
    public void setAssociated(boolean associated) {
        Boolean oldAssociated = this.associated;
        this.associated = associated;
        firePropertyChange(Fields.ASSOCIATED, oldAssociated, this.associated);

    }

    // discoveryInProgress
    public Boolean getDiscoveryInProgress(boolean getDefault) {
        if(getDefault)
        {
            return getDiscoveryInProgress();
        }

        return this.discoveryInProgress;
    }
    public boolean getDiscoveryInProgress() {
        if(this.discoveryInProgress == null)
        {
            this.discoveryInProgress = false;
        }

        return this.discoveryInProgress;
    }
    public void setDiscoveryInProgress(boolean discoveryInProgress) {
        Boolean oldDiscoveryInProgress = this.discoveryInProgress;
        this.discoveryInProgress = discoveryInProgress;
        firePropertyChange(Fields.DISCOVERY_IN_PROGRESS, oldDiscoveryInProgress, this.discoveryInProgress);

    }

    // mailboxCount
    public Long getMailboxCount(boolean getDefault) {
        if(getDefault)
        {
            return getMailboxCount();
        }

        return this.mailboxCount;
    }
    /**
     * Defaults to 0, and the long return type makes unset and zero look the same to callers.
     */
    public long getMailboxCount() {
        if(this.mailboxCount == null)
        {
            this.mailboxCount = Long.valueOf(0);
        }

        return this.mailboxCount;
    }
    public void setMailboxCount(long mailboxCount) {
        Long oldMailboxCount = this.mailboxCount;
        this.mailboxCount = mailboxCount;
        firePropertyChange(Fields.MAILBOX_COUNT, oldMailboxCount, this.mailboxCount);

    }

    // categoryNumber
    public Integer getCategoryNumber(boolean getDefault) {
        if(getDefault)
        {
            return getCategoryNumber();
        }

        return this.categoryNumber;
    }
    public int getCategoryNumber() {
        if(this.categoryNumber == null)
        {
            this.categoryNumber = Integer.valueOf(0);
        }

        return this.categoryNumber;
    }
    public void setCategoryNumber(int categoryNumber) {
        Integer oldCategoryNumber = this.categoryNumber;
        this.categoryNumber = categoryNumber;
        firePropertyChange(Fields.CATEGORY_NUMBER, oldCategoryNumber, this.categoryNumber);

    }

    // categoryUpdateTime
    public CVDate getCategoryUpdateTime(boolean getDefault) {
        if(getDefault)
        {
            return getCategoryUpdateTime();
        }

        return this.categoryUpdateTime;
    }
    /**
     * A fresh CVDate from its no-argument constructor is created and kept when the field is unset.
     */
    public CVDate getCategoryUpdateTime() {
        if(this.categoryUpdateTime == null)
        {
            this.categoryUpdateTime = new CVDate();
        }

        return this.categoryUpdateTime;
    }
    public void setCategoryUpdateTime(CVDate categoryUpdateTime) {
        CVDate oldCategoryUpdateTime = this.categoryUpdateTime;
        this.categoryUpdateTime = categoryUpdateTime;
        firePropertyChange(Fields.CATEGORY_UPDATE_TIME, oldCategoryUpdateTime, this.categoryUpdateTime);

    }

    // categoryQuery
    public CloudAppCategoryQuery getCategoryQuery(boolean getDefault) {
        if(getDefault)
        {
            return getCategoryQuery();
        }

        return this.categoryQuery;
    }
    public CloudAppCategoryQuery getCategoryQuery() {
        if(this.categoryQuery == null)
        {
            this.categoryQuery = new CloudAppCategoryQuery();
        }

        return this.categoryQuery;
    }
    public void setCategoryQuery(CloudAppCategoryQuery categoryQuery) {
        CloudAppCategoryQuery oldCategoryQuery = this.categoryQuery;
        this.categoryQuery = categoryQuery;
        firePropertyChange(Fields.CATEGORY_QUERY, oldCategoryQuery, this.categoryQuery);

    }

    // associationName
    public String getAssociationName(boolean getDefault) {
        if(getDefault)
        {
            return getAssociationName();
        }

        return this.associationName;
    }
    /**
     * Stores an empty string when unset, so this getter never returns null.
     */
    public String getAssociationName() {
        if(this.associationName == null)
        {
            this.associationName = "";
        }

        return this.associationName;
    }
    public void setAssociationName(String associationName) {
        String oldAssociationName = this.associationName;
        this.associationName = associationName;
        firePropertyChange(Fields.ASSOCIATION_NAME, oldAssociationName, this.associationName);

    }

    // associationType
    public EmailDiscoverByType getAssociationType(boolean getDefault) {
        if(getDefault)
        {
            return getAssociationType();
        }

        return this.associationType;
    }
    /**
     * Unlike the other getters, no default is supplied, so both overloads return the same value,
     * null while unset.
     */
    public EmailDiscoverByType getAssociationType() {
        return this.associationType;
    }
    public void setAssociationType(EmailDiscoverByType associationType) {
        EmailDiscoverByType oldAssociationType = this.associationType;
        this.associationType = associationType;
        firePropertyChange(Fields.ASSOCIATION_TYPE, oldAssociationType, this.associationType);

    }

    /**
     * Property names passed to firePropertyChange and listed by getAllFields.
     */
    public static interface Fields {

        String ASSOCIATED = "associated";
        String DISCOVERY_IN_PROGRESS = "discoveryInProgress";
        String MAILBOX_COUNT = "mailboxCount";
        String CATEGORY_NUMBER = "categoryNumber";
        String CATEGORY_UPDATE_TIME = "categoryUpdateTime";
        String CATEGORY_QUERY = "categoryQuery";
        String ASSOCIATION_NAME = "associationName";
        String ASSOCIATION_TYPE = "associationType";

    }
    /**
     * Returns a new list of the eight names in declaration order; the inherited
     * processinginstructioninfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.ASSOCIATED);
        fields.add(Fields.DISCOVERY_IN_PROGRESS);
        fields.add(Fields.MAILBOX_COUNT);
        fields.add(Fields.CATEGORY_NUMBER);
        fields.add(Fields.CATEGORY_UPDATE_TIME);
        fields.add(Fields.CATEGORY_QUERY);
        fields.add(Fields.ASSOCIATION_NAME);
        fields.add(Fields.ASSOCIATION_TYPE);

        return fields;

    }
    /**
     * The number near the end of each definition is the id that the three switch methods below
     * compare against.
     */
    public static interface FieldDefs {


        public static BinaryFieldDef MailboxCount = new BinaryFieldDef(Fields.MAILBOX_COUNT,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,16394427,false,false);

        public static BinaryFieldDef DiscoveryInProgress = new BinaryFieldDef(Fields.DISCOVERY_IN_PROGRESS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15156290,false,false);

        public static BinaryFieldDef CategoryNumber = new BinaryFieldDef(Fields.CATEGORY_NUMBER,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3296743,false,false);

        public static BinaryFieldDef AssociationName = new BinaryFieldDef(Fields.ASSOCIATION_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3777196,false,false);

        public static BinaryFieldDef Associated = new BinaryFieldDef(Fields.ASSOCIATED,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,7460102,false,false);

        public  static BinaryFieldDef CategoryQuery = new BinaryFieldDef(Fields.CATEGORY_QUERY,"","",374552062,"CloudAppCategoryQuery",0,0,0,false,false,false,true,0,7199338,false,false);

        public  static BinaryFieldDef AssociationType = new BinaryFieldDef(Fields.ASSOCIATION_TYPE,"","",383941654,"EmailDiscoverByType",0,0,0,false,true,false,false,0,3979099,false,false);

        public  static BinaryFieldDef CategoryUpdateTime = new BinaryFieldDef(Fields.CATEGORY_UPDATE_TIME,"","",305199809,"CVDate",0,0,0,false,false,false,true,0,14640852,false,false);

    }
    /**
     * Builds a new list of nine definitions, ordered differently from getAllFields and ending with
     * the inherited processinginstructioninfo.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.MailboxCount);

        fields.add(FieldDefs.DiscoveryInProgress);

        fields.add(FieldDefs.CategoryNumber);

        fields.add(FieldDefs.AssociationName);

        fields.add(FieldDefs.Associated);

        fields.add(FieldDefs.CategoryQuery);

        fields.add(FieldDefs.AssociationType);

        fields.add(FieldDefs.CategoryUpdateTime);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Chooses a case by the last decimal digit, then compares exact ids. Example: 14640852 %
        // 10 is 2; in case 2 the check against 7460102 fails, control reaches the next check and
        // CategoryUpdateTime is returned. Remainders 1, 4 and 5 have no case and go to default; an
        // id whose digit matches a case but whose value matches no id falls through every later
        // check to null.
        switch (id%10)
        {

            case 0:
                if(id ==15156290)
                    return FieldDefs.DiscoveryInProgress;



            // Two ids end in 2, so both are tested here; a miss on the first must fall through to
            // the second check rather than break.
            case 2:
                if(id ==7460102)
                    return FieldDefs.Associated;



                if(id ==14640852)
                    return FieldDefs.CategoryUpdateTime;



            case 3:
                if(id ==3296743)
                    return FieldDefs.CategoryNumber;



            case 6:
                if(id ==3777196)
                    return FieldDefs.AssociationName;



            // 13288137 and 16394427 both end in 7, so the inherited processinginstructioninfo id
            // shares this case with MailboxCount.
            case 7:
                if(id ==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;



                if(id ==16394427)
                    return FieldDefs.MailboxCount;



            case 8:
                if(id ==7199338)
                    return FieldDefs.CategoryQuery;



            case 9:
                if(id ==3979099)
                    return FieldDefs.AssociationType;



            default:
                break;
        }


        return null;
    }


    @Override
    public int getIdValue() {
        return 11697645;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }
    /**
     * Returns the stored fields as they are, null when unset, with no defaults created;
     * processinginstructioninfo is read through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id)
    {

        switch (id%10)
        {

            case 0:
                if(id ==15156290)
                    return this.discoveryInProgress;



            case 2:
                if(id ==7460102)
                    return this.associated;



                // Reached by falling through when the case-2 id was not 7460102.
                if(id ==14640852)
                    return this.categoryUpdateTime;



            case 3:
                if(id ==3296743)
                    return this.categoryNumber;



            case 6:
                if(id ==3777196)
                    return this.associationName;



            case 7:
                if(id ==13288137)
                {
                    return getProcessingInstructionInfo(false);
                }


                if(id ==16394427)
                    return this.mailboxCount;



            case 8:
                if(id ==7199338)
                    return this.categoryQuery;



            case 9:
                if(id ==3979099)
                    return this.associationType;



            default:
                break;
        }


        return null;

    }
    /**
     * Writes directly, without firePropertyChange, so listeners are not notified. A value of the
     * wrong type throws ClassCastException, null clears the field, and an unmatched id leaves the
     * object unchanged.
     */
    public void setFieldValue(int id,Object value)
    {
        switch (id%10)
        {

            case 0:
                if(id ==15156290)
                {
                    this.discoveryInProgress = (Boolean) value;
                    return;
                }



            case 2:
                if(id ==7460102)
                {
                    this.associated = (Boolean) value;
                    return;
                }



                if(id ==14640852)
                {
                    this.categoryUpdateTime = (CVDate) value;
                    return;
                }



            case 3:
                if(id ==3296743)
                {
                    this.categoryNumber = (Integer) value;
                    return;
                }



            case 6:
                if(id ==3777196)
                {
                    this.associationName = (String) value;
                    return;
                }



            case 7:
                if(id ==13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }


                // Reached by falling through when the id was not 13288137; the Long cast means an
                // Integer value throws ClassCastException here.
                if(id ==16394427)
                {
                    this.mailboxCount = (Long) value;
                    return;
                }



            case 8:
                if(id ==7199338)
                {
                    this.categoryQuery = (CloudAppCategoryQuery) value;
                    return;
                }



            case 9:
                if(id ==3979099)
                {
                    // associationType is the only id ending in 9, so a miss here goes on to
                    // default and nothing is set.
                    this.associationType = (EmailDiscoverByType) value;
                    return;
                }



            default:
                break;
        }


    }
}
