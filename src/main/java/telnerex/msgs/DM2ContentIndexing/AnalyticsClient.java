/*
 * Holds one client's analytics record as eight nullable fields, plus the processing-instruction
 * info inherited from CTEProcessingModel, and gives each field a numeric id so generic code can
 * read and write it without knowing the class. Typed getters either return the raw value or
 * replace a null with 0, false, an empty string or a new list and store that default. Typed
 * setters pass the old and new values to firePropertyChange. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all rely on the same ids from FieldDefs,
 * so an id changed or added in one must be matched in the other three.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SubClientContents;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The type id 259793 and tag 14 declared here are returned again as literals by getIdValue and
 * getTagIdValue, so the annotation and those methods must be changed together.
 */
@Id(value = 259793 )
@TagId(value = 14 )
public class AnalyticsClient extends CTEProcessingModel implements  CVClass {

    
    /**
     * Every field starts as null, meaning unset; getX(false) and getFieldValue expose that null,
     * while the no-argument getters overwrite it with a default on first read.
     */
    protected Integer clientId = null;

    protected Integer commcellNumber = null;

    protected Integer lastAnalyticsTime = null;

    protected String clientName = null;

    /**
     * getSubClients hands out this live list, so adding to it changes this object without any
     * firePropertyChange call; only setSubClients reports a change.
     */
    protected List<SubClientEntity> subClients = null;

    protected List<SubClientContents> contents = null;

    protected Boolean hasBrowse = null;

    protected Long sizeInBytes = null;

    public AnalyticsClient() {
    }

    /**
     * copy-construction from passed argument
     */
    public AnalyticsClient(AnalyticsClient old) {
        // A null source leaves every field, including the inherited one, at null.
        if (old == null) return;
        // The inherited processing-instruction info is copied through its own copy constructor
        // rather than shared.
        if (old.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
        if (old.clientId != null)
            this.clientId = new Integer( old.clientId.intValue());
        if (old.commcellNumber != null)
            this.commcellNumber = new Integer( old.commcellNumber.intValue());
        if (old.lastAnalyticsTime != null)
            this.lastAnalyticsTime = new Integer( old.lastAnalyticsTime.intValue());
        if (old.clientName != null)
            this.clientName = new String( old.clientName);
        // A null list stays null instead of becoming empty; a present list is rebuilt element by
        // element through each element's copy constructor, so the copy shares no list or element
        // with the source.
        if (old.subClients != null) {
            // old.getSubClients() returns the existing list here because the field was just
            // checked non-null, so reading it does not alter the source.
            this.subClients = new ArrayList<SubClientEntity>(old.getSubClients().size());
            for ( SubClientEntity arrayItem : old.getSubClients()) {
                this.subClients.add(new SubClientEntity(arrayItem));
            }
        }
        if (old.contents != null) {
            this.contents = new ArrayList<SubClientContents>(old.getContents().size());
            for ( SubClientContents arrayItem : old.getContents()) {
                this.contents.add(new SubClientContents(arrayItem));
            }
        }
        if (old.hasBrowse != null)
            this.hasBrowse = new Boolean( old.hasBrowse.booleanValue());
        if (old.sizeInBytes != null)
            this.sizeInBytes = new Long( old.sizeInBytes.longValue());
    }

    /**
     *  Getter for clientId also see getClientId
     */
    public Integer getClientId(boolean setDefault) {
        // With setDefault true the call goes through getClientId(), which stores 0 in the field,
        // so a later getClientId(false) or getFieldValue returns 0 instead of null.
        if (setDefault)
           return getClientId();
        else
           return this.clientId;
    }
    /**
     *  Getter for clientId
     */
    public int getClientId() {
        // A null is replaced by 0 and kept, so the object changes on first read even though
        // nothing was set.
        if ( this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }
    /**
     *  Setter for clientId
     */
    public void setClientId(int newval) {
        // oldval is taken before the assignment and is null on the first set; the int argument
        // means this setter can never make the field unset again.
        Integer oldval = this.clientId;
        this.clientId = newval;
        firePropertyChange(Fields.CLIENT_ID, oldval, this.clientId);
    }


    /**
     *  Getter for commcellNumber also see getCommcellNumber
     */
    public Integer getCommcellNumber(boolean setDefault) {
        if (setDefault)
           return getCommcellNumber();
        else
           return this.commcellNumber;
    }
    /**
     *  Getter for commcellNumber
     */
    public int getCommcellNumber() {
        // Same lazy default as clientId: an unset commcellNumber becomes 0 and stays 0.
        if ( this.commcellNumber == null) {
            this.commcellNumber = 0;
        }
        return this.commcellNumber;
    }
    /**
     *  Setter for commcellNumber
     */
    public void setCommcellNumber(int newval) {
        Integer oldval = this.commcellNumber;
        this.commcellNumber = newval;
        firePropertyChange(Fields.COMMCELL_NUMBER, oldval, this.commcellNumber);
    }


    /**
     *  Getter for lastAnalyticsTime also see getLastAnalyticsTime
     */
    public Integer getLastAnalyticsTime(boolean setDefault) {
        // setDefault false returns null for an unset time; true turns it into a stored 0.
        if (setDefault)
           return getLastAnalyticsTime();
        else
           return this.lastAnalyticsTime;
    }
    /**
     *  Getter for lastAnalyticsTime
     */
    public int getLastAnalyticsTime() {
        if ( this.lastAnalyticsTime == null) {
            this.lastAnalyticsTime = 0;
        }
        return this.lastAnalyticsTime;
    }
    /**
     *  Setter for lastAnalyticsTime
     */
    public void setLastAnalyticsTime(int newval) {
        Integer oldval = this.lastAnalyticsTime;
        this.lastAnalyticsTime = newval;
        firePropertyChange(Fields.LAST_ANALYTICS_TIME, oldval, this.lastAnalyticsTime);
    }


    /**
     *  Getter for clientName also see getClientName
     */
    public String getClientName(boolean setDefault) {
        if (setDefault)
           return getClientName();
        else
           return this.clientName;
    }
    /**
     *  Getter for clientName
     */
    public String getClientName() {
        // An unset name becomes the empty string and is kept.
        if ( this.clientName == null) {
            this.clientName = "";
        }
        return this.clientName;
    }
    /**
     *  Setter for clientName
     */
    public void setClientName(String newval) {
        // Unlike the int setters this accepts null, so clientName can be returned to unset here.
        String oldval = this.clientName;
        this.clientName = newval;
        firePropertyChange(Fields.CLIENT_NAME, oldval, this.clientName);
    }


    /**
     *  Getter for subClients also see getSubClients
     */
    public List<SubClientEntity> getSubClients(boolean setDefault) {
        if (setDefault)
           return getSubClients();
        else
           return this.subClients;
    }
    /**
     *  Getter for subClients
     */
    public List<SubClientEntity> getSubClients() {
        // The new empty list is stored, so every later caller gets and edits the same list.
        if ( this.subClients == null) {
            this.subClients = new ArrayList<SubClientEntity>();
        }
        return this.subClients;
    }
    /**
     *  Setter for subClients
     */
    public void setSubClients(List<SubClientEntity> newval) {
        // The given list is stored as is, not copied, so the caller's later edits to it show up in
        // this object.
        List<SubClientEntity> oldval = this.subClients;
        this.subClients = newval;
        firePropertyChange(Fields.SUB_CLIENTS, oldval, this.subClients);
    }


    /**
     *  Getter for contents also see getContents
     */
    public List<SubClientContents> getContents(boolean setDefault) {
        if (setDefault)
           return getContents();
        else
           return this.contents;
    }
    /**
     *  Getter for contents
     */
    public List<SubClientContents> getContents() {
        if ( this.contents == null) {
            this.contents = new ArrayList<SubClientContents>();
        }
        return this.contents;
    }
    /**
     *  Setter for contents
     */
    public void setContents(List<SubClientContents> newval) {
        List<SubClientContents> oldval = this.contents;
        this.contents = newval;
        firePropertyChange(Fields.CONTENTS, oldval, this.contents);
    }


    /**
     *  Getter for hasBrowse also see getHasBrowse
     */
    public Boolean getHasBrowse(boolean setDefault) {
        if (setDefault)
           return getHasBrowse();
        else
           return this.hasBrowse;
    }
    /**
     *  Getter for hasBrowse
     */
    public boolean getHasBrowse() {
        // An unset flag becomes false and is kept, after which getHasBrowse(false) no longer
        // distinguishes false from unset.
        if ( this.hasBrowse == null) {
            this.hasBrowse = false;
        }
        return this.hasBrowse;
    }
    /**
     *  Setter for hasBrowse
     */
    public void setHasBrowse(boolean newval) {
        Boolean oldval = this.hasBrowse;
        this.hasBrowse = newval;
        firePropertyChange(Fields.HAS_BROWSE, oldval, this.hasBrowse);
    }


    /**
     *  Getter for sizeInBytes also see getSizeInBytes
     */
    public Long getSizeInBytes(boolean setDefault) {
        if (setDefault)
           return getSizeInBytes();
        else
           return this.sizeInBytes;
    }
    /**
     *  Getter for sizeInBytes
     */
    public long getSizeInBytes() {
        if ( this.sizeInBytes == null) {
            // The cast makes the literal a long so it boxes to Long rather than Integer.
            this.sizeInBytes = (long)0;
        }
        return this.sizeInBytes;
    }
    /**
     *  Setter for sizeInBytes
     */
    public void setSizeInBytes(long newval) {
        Long oldval = this.sizeInBytes;
        this.sizeInBytes = newval;
        firePropertyChange(Fields.SIZE_IN_BYTES, oldval, this.sizeInBytes);
    }


    /**
     * Returns a new list of the eight field names in declaration order on each call; the inherited
     * processinginstructioninfo is not included, unlike in getAllFieldDefs.
     */
    public static List <String> getAllFields() {
         ArrayList<String> f = new ArrayList<String>();
         f.add( Fields.CLIENT_ID);
         f.add( Fields.COMMCELL_NUMBER);
         f.add( Fields.LAST_ANALYTICS_TIME);
         f.add( Fields.CLIENT_NAME);
         f.add( Fields.SUB_CLIENTS);
         f.add( Fields.CONTENTS);
         f.add( Fields.HAS_BROWSE);
         f.add( Fields.SIZE_IN_BYTES);
        return f;
    }

    /**
     *  Constants for the field names
     */
    public interface Fields  {

        public static final String CLIENT_ID = "clientId";

        public static final String COMMCELL_NUMBER = "commcellNumber";

        public static final String LAST_ANALYTICS_TIME = "lastAnalyticsTime";

        public static final String CLIENT_NAME = "clientName";

        public static final String SUB_CLIENTS = "subClients";

        public static final String CONTENTS = "contents";

        public static final String HAS_BROWSE = "hasBrowse";

        public static final String SIZE_IN_BYTES = "sizeInBytes";
    }


    /**
     * The order here differs from getAllFields, and the inherited definition is appended last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
         ArrayList<BinaryFieldDef> f = new ArrayList<BinaryFieldDef>();
         f.add(FieldDefs.HasBrowse);
         f.add(FieldDefs.ClientId);
         f.add(FieldDefs.SubClients);
         f.add(FieldDefs.SizeInBytes);
         f.add(FieldDefs.ClientName);
         f.add(FieldDefs.Contents);
         f.add(FieldDefs.LastAnalyticsTime);
         f.add(FieldDefs.CommcellNumber);
        //and the fields from parent class
         f.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return f;
    }

    /**
     * fieldId%10 only picks the starting case; the cases have no break, so control falls through
     * to every later case, and each test compares the full id. Example: 3103514 % 10 is 4, so case
     * 4 runs and its third test returns Contents; 13288137 % 10 is 7, so case 7 returns the
     * parent's definition. Ids whose remainder is 1, 2, 3, 8, 9 or negative match no case and
     * return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId%10) {
            case 0: {
                // If this test fails, control continues into case 6 and below, which is harmless
                // because every test is an exact comparison.
                if (fieldId == 10897860) return FieldDefs.HasBrowse;
            }
            case 6: {
                if (fieldId == 2438726) return FieldDefs.ClientId;
            }
            case 4: {
                if (fieldId == 16504744) return FieldDefs.SubClients;
                if (fieldId == 11732214) return FieldDefs.ClientName;
                if (fieldId == 3103514) return FieldDefs.Contents;
            }
            case 7: {
                if (fieldId == 8787717) return FieldDefs.SizeInBytes;
                if (fieldId == 7811197) return FieldDefs.LastAnalyticsTime;
                //and the fields from parent class
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 5: {
                if (fieldId == 14454615) return FieldDefs.CommcellNumber;
            }
        }
        return null;
    }

    /**
     *  Constants for the field definitions
     */
    public interface FieldDefs {

        /**
         * Each definition carries the field name, a type code and type name, and the numeric field
         * id that the lookup and get/set methods compare against.
         */
        public static final BinaryFieldDef HasBrowse =
            new BinaryFieldDef(Fields.HAS_BROWSE, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 0, 0, 0,
                false, false, false, false, 0, 10897860,
                false, false);

        public static final BinaryFieldDef ClientId =
            new BinaryFieldDef(Fields.CLIENT_ID, "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, false, false, 0, 2438726,
                false, false);

        /**
         * List fields use a plain numeric type code and the element class name instead of a
         * BinaryPrimitiveType, and set two flags that every scalar definition here leaves false.
         */
        public static final BinaryFieldDef SubClients =
            new BinaryFieldDef(Fields.SUB_CLIENTS, "", "",
                316205518,
                "SubClientEntity", 0, 0, 0,
                true, false, false, true, 0, 16504744,
                false, false);

        public static final BinaryFieldDef SizeInBytes =
            new BinaryFieldDef(Fields.SIZE_IN_BYTES, "", "",
                BinaryPrimitiveType.longlong_.getEnumValue(),
                "longlong_", 0, 0, 0,
                false, false, false, false, 0, 8787717,
                false, false);

        public static final BinaryFieldDef ClientName =
            new BinaryFieldDef(Fields.CLIENT_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0,
                false, false, false, false, 0, 11732214,
                false, false);

        public static final BinaryFieldDef Contents =
            new BinaryFieldDef(Fields.CONTENTS, "", "",
                515936837,
                "SubClientContents", 0, 0, 0,
                true, false, false, true, 0, 3103514,
                false, false);

        public static final BinaryFieldDef LastAnalyticsTime =
            new BinaryFieldDef(Fields.LAST_ANALYTICS_TIME, "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, false, false, 0, 7811197,
                false, false);

        public static final BinaryFieldDef CommcellNumber =
            new BinaryFieldDef(Fields.COMMCELL_NUMBER, "", "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0,
                false, false, false, false, 0, 14454615,
                false, false);
    }

    public int getIdValue() {
        return 259793;
    }
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Reads through getX(false), so unset fields come back as null rather than defaults, and the
     * read does not store anything. Dispatch falls through exactly as in getBinaryFieldDefByID;
     * for example, 8787717 % 10 is 7, and case 7 returns sizeInBytes as a Long or null.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId%10) {
            case 0: {
                if (fieldId == 10897860) return getHasBrowse(false);
            }
            case 6: {
                if (fieldId == 2438726) return getClientId(false);
            }
            case 4: {
                if (fieldId == 16504744) return getSubClients(false);
                if (fieldId == 11732214) return getClientName(false);
                if (fieldId == 3103514) return getContents(false);
            }
            case 7: {
                if (fieldId == 8787717) return getSizeInBytes(false);
                if (fieldId == 7811197) return getLastAnalyticsTime(false);
                //and the fields from parent class
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            }
            case 5: {
                if (fieldId == 14454615) return getCommcellNumber(false);
            }
        }
        return null;
    }

    /**
     * The list casts cannot check element types at run time, so a list of the wrong elements is
     * stored without complaint, while a value that is not a List at all fails the cast here.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
        // Unlike the lookups, each case ends in break, so only the group for that remainder is
        // tested, and an unknown id changes nothing. Fields are written directly, so
        // firePropertyChange is not called for them. A null value marks the field unset, and a
        // value of the wrong class throws ClassCastException.
        switch (fieldId%10) {
            case 0: {
                if (fieldId == 10897860) this.hasBrowse = (Boolean)value;
            }
            break;
            case 6: {
                if (fieldId == 2438726) this.clientId = (Integer)value;
            }
            break;
            case 4: {
                if (fieldId == 16504744) this.subClients = (List<SubClientEntity>)value;
                if (fieldId == 11732214) this.clientName = (String)value;
                if (fieldId == 3103514) this.contents = (List<SubClientContents>)value;
            }
            break;
            case 7: {
                if (fieldId == 8787717) this.sizeInBytes = (Long)value;
                if (fieldId == 7811197) this.lastAnalyticsTime = (Integer)value;
                //and also the fields from parent class
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);
            }
            break;
            case 5: {
                if (fieldId == 14454615) this.commcellNumber = (Integer)value;
            }
            break;
        }
    }
}
