/*
 * Holds a response message made of five lists of LapTopClientInfo, two lists of UserMailBox, a
 * GenericResp error and an optional count. It exposes these through named getters and setters and
 * through numeric field ids. The named setters replace a field and report the change through the
 * inherited firePropertyChange, while getFieldValue and setFieldValue read and assign the fields
 * by id. The no-argument getters create an empty list, a new GenericResp or a zero count on first
 * use, so after such a call the field is no longer null and id-based reads see the created value.
 * The copying constructor builds new lists and new nested objects from the source instead of
 * sharing them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13154104)
@TagId(30)
public class LapTopClientLstResp extends CTEProcessingModel implements CVClass
{
    /**
     * Every field starts null, meaning absent; the createNew=false getters and getFieldValue keep
     * null distinct from an empty list.
     */
    protected List<LapTopClientInfo> clientsFileSystem = null;
    protected List<LapTopClientInfo> clientsSharePointDoc = null;
    protected List<LapTopClientInfo> clientsMailBox = null;
    protected List<UserMailBox> userMailBoxes = null;
    protected List<LapTopClientInfo> clientsVMs = null;
    protected List<UserMailBox> userDeletegatedMailBoxes = null;
    protected GenericResp error = null;
    /**
     * Boxed so an unset count stays null; getFilterQueryCount() replaces null with a stored 0.
     */
    protected Integer filterQueryCount = null;
    protected List<LapTopClientInfo> clientsOneDrive = null;

    public LapTopClientLstResp()
    {
    }

    /**
     * A null source leaves every field null, as the no-argument constructor does. Each getter call
     * in the branches below runs only after its field's null check, so copying never creates empty
     * lists on the source.
     */
    public LapTopClientLstResp(LapTopClientLstResp obj)
    {
        if (obj == null) {
            return;
        }
        // The inherited processing instruction is copied along with this class's own fields.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.clientsFileSystem != null)
        {
            // The new list is sized to the source and filled with a new element built from each
            // source entry, so adding to or removing from either list does not affect the other.
            this.clientsFileSystem = new ArrayList(obj.getClientsFileSystem().size());
            for (LapTopClientInfo entry : obj.getClientsFileSystem()) {
                this.clientsFileSystem.add(new LapTopClientInfo(entry));
            }
        }
        if (obj.clientsSharePointDoc != null)
        {
            this.clientsSharePointDoc = new ArrayList(obj.getClientsSharePointDoc().size());
            for (LapTopClientInfo entry : obj.getClientsSharePointDoc()) {
                this.clientsSharePointDoc.add(new LapTopClientInfo(entry));
            }
        }
        if (obj.clientsMailBox != null)
        {
            this.clientsMailBox = new ArrayList(obj.getClientsMailBox().size());
            for (LapTopClientInfo entry : obj.getClientsMailBox()) {
                this.clientsMailBox.add(new LapTopClientInfo(entry));
            }
        }
        if (obj.userMailBoxes != null)
        {
            this.userMailBoxes = new ArrayList(obj.getUserMailBoxes().size());
            for (UserMailBox entry : obj.getUserMailBoxes()) {
                this.userMailBoxes.add(new UserMailBox(entry));
            }
        }
        if (obj.clientsVMs != null)
        {
            this.clientsVMs = new ArrayList(obj.getClientsVMs().size());
            for (LapTopClientInfo entry : obj.getClientsVMs()) {
                this.clientsVMs.add(new LapTopClientInfo(entry));
            }
        }
        if (obj.userDeletegatedMailBoxes != null)
        {
            this.userDeletegatedMailBoxes = new ArrayList(obj.getUserDeletegatedMailBoxes().size());
            for (UserMailBox entry : obj.getUserDeletegatedMailBoxes()) {
                this.userDeletegatedMailBoxes.add(new UserMailBox(entry));
            }
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
        if (obj.filterQueryCount != null) {
            // A new Integer is boxed from the int value; a null count stays null because of the
            // check.
            this.filterQueryCount = new Integer(obj.filterQueryCount.intValue());
        }
        if (obj.clientsOneDrive != null)
        {
            this.clientsOneDrive = new ArrayList(obj.getClientsOneDrive().size());
            for (LapTopClientInfo entry : obj.getClientsOneDrive()) {
                this.clientsOneDrive.add(new LapTopClientInfo(entry));
            }
        }
    }

    /**
     * With createNew false this returns the raw field, which may be null; with true it delegates
     * to the no-argument getter, which creates and stores an empty list. Every field below uses
     * the same pair of getters.
     */
    public List<LapTopClientInfo> getClientsFileSystem(boolean createNew)
    {
        if (createNew) {
            return getClientsFileSystem();
        }
        return this.clientsFileSystem;
    }

    /**
     * The created list is stored before it is returned, so callers can add to it directly and the
     * additions show up in this object.
     */
    public List<LapTopClientInfo> getClientsFileSystem()
    {
        if (this.clientsFileSystem == null) {
            this.clientsFileSystem = new ArrayList();
        }
        return this.clientsFileSystem;
    }

    /**
     * Stores the given list as is, null included, and fires a change event with the previous and
     * new values under the name listed in Fields.
     */
    public void setClientsFileSystem(List<LapTopClientInfo> clientsFileSystem)
    {
        List oldValue = this.clientsFileSystem;
        this.clientsFileSystem = clientsFileSystem;
        firePropertyChange("clientsFileSystem", oldValue, this.clientsFileSystem);
    }

    public List<LapTopClientInfo> getClientsSharePointDoc(boolean createNew)
    {
        if (createNew) {
            return getClientsSharePointDoc();
        }
        return this.clientsSharePointDoc;
    }

    public List<LapTopClientInfo> getClientsSharePointDoc()
    {
        if (this.clientsSharePointDoc == null) {
            this.clientsSharePointDoc = new ArrayList();
        }
        return this.clientsSharePointDoc;
    }

    public void setClientsSharePointDoc(List<LapTopClientInfo> clientsSharePointDoc)
    {
        List oldValue = this.clientsSharePointDoc;
        this.clientsSharePointDoc = clientsSharePointDoc;
        firePropertyChange("clientsSharePointDoc", oldValue, this.clientsSharePointDoc);
    }

    public List<LapTopClientInfo> getClientsMailBox(boolean createNew)
    {
        if (createNew) {
            return getClientsMailBox();
        }
        return this.clientsMailBox;
    }

    public List<LapTopClientInfo> getClientsMailBox()
    {
        if (this.clientsMailBox == null) {
            this.clientsMailBox = new ArrayList();
        }
        return this.clientsMailBox;
    }

    public void setClientsMailBox(List<LapTopClientInfo> clientsMailBox)
    {
        List oldValue = this.clientsMailBox;
        this.clientsMailBox = clientsMailBox;
        firePropertyChange("clientsMailBox", oldValue, this.clientsMailBox);
    }

    public List<UserMailBox> getUserMailBoxes(boolean createNew)
    {
        if (createNew) {
            return getUserMailBoxes();
        }
        return this.userMailBoxes;
    }

    public List<UserMailBox> getUserMailBoxes()
    {
        if (this.userMailBoxes == null) {
            this.userMailBoxes = new ArrayList();
        }
        return this.userMailBoxes;
    }

    public void setUserMailBoxes(List<UserMailBox> userMailBoxes)
    {
        List oldValue = this.userMailBoxes;
        this.userMailBoxes = userMailBoxes;
        firePropertyChange("userMailBoxes", oldValue, this.userMailBoxes);
    }

    public List<LapTopClientInfo> getClientsVMs(boolean createNew)
    {
        if (createNew) {
            return getClientsVMs();
        }
        return this.clientsVMs;
    }

    public List<LapTopClientInfo> getClientsVMs()
    {
        if (this.clientsVMs == null) {
            this.clientsVMs = new ArrayList();
        }
        return this.clientsVMs;
    }

    public void setClientsVMs(List<LapTopClientInfo> clientsVMs)
    {
        List oldValue = this.clientsVMs;
        this.clientsVMs = clientsVMs;
        firePropertyChange("clientsVMs", oldValue, this.clientsVMs);
    }

    public List<UserMailBox> getUserDeletegatedMailBoxes(boolean createNew)
    {
        if (createNew) {
            return getUserDeletegatedMailBoxes();
        }
        return this.userDeletegatedMailBoxes;
    }

    public List<UserMailBox> getUserDeletegatedMailBoxes()
    {
        if (this.userDeletegatedMailBoxes == null) {
            this.userDeletegatedMailBoxes = new ArrayList();
        }
        return this.userDeletegatedMailBoxes;
    }

    public void setUserDeletegatedMailBoxes(List<UserMailBox> userDeletegatedMailBoxes)
    {
        List oldValue = this.userDeletegatedMailBoxes;
        this.userDeletegatedMailBoxes = userDeletegatedMailBoxes;
        firePropertyChange("userDeletegatedMailBoxes", oldValue, this.userDeletegatedMailBoxes);
    }

    public GenericResp getError(boolean createNew)
    {
        if (createNew) {
            return getError();
        }
        return this.error;
    }

    /**
     * Creating a GenericResp here makes the error field non-null, so getFieldValue and
     * getError(false) return that object afterwards.
     */
    public GenericResp getError()
    {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp error)
    {
        GenericResp oldValue = this.error;
        this.error = error;
        firePropertyChange("error", oldValue, this.error);
    }

    /**
     * With true, the int from the no-argument getter is boxed back into an Integer that is never
     * null.
     */
    public Integer getFilterQueryCount(boolean createNew)
    {
        if (createNew) {
            return getFilterQueryCount();
        }
        return this.filterQueryCount;
    }

    /**
     * Unlike the other no-argument getters this returns a primitive int. An unset count is stored
     * as 0 and returned, so 0 and unset look the same here; getFilterQueryCount(false) tells them
     * apart.
     */
    public int getFilterQueryCount()
    {
        if (this.filterQueryCount == null) {
            this.filterQueryCount = Integer.valueOf(0);
        }
        return this.filterQueryCount.intValue();
    }

    /**
     * Takes a primitive, so this setter never stores null; setFieldValue with a null value is the
     * only way shown to clear the count.
     */
    public void setFilterQueryCount(int filterQueryCount)
    {
        Integer oldValue = this.filterQueryCount;
        this.filterQueryCount = Integer.valueOf(filterQueryCount);
        firePropertyChange("filterQueryCount", oldValue, this.filterQueryCount);
    }

    public List<LapTopClientInfo> getClientsOneDrive(boolean createNew)
    {
        if (createNew) {
            return getClientsOneDrive();
        }
        return this.clientsOneDrive;
    }

    public List<LapTopClientInfo> getClientsOneDrive()
    {
        if (this.clientsOneDrive == null) {
            this.clientsOneDrive = new ArrayList();
        }
        return this.clientsOneDrive;
    }

    public void setClientsOneDrive(List<LapTopClientInfo> clientsOneDrive)
    {
        List oldValue = this.clientsOneDrive;
        this.clientsOneDrive = clientsOneDrive;
        firePropertyChange("clientsOneDrive", oldValue, this.clientsOneDrive);
    }

    /**
     * Builds a fresh list on each call, in declaration order, naming only this class's own fields
     * and leaving out the inherited processing instruction.
     */
    public static List<String> getAllFields()
    {
        List list = new ArrayList();
        list.add("clientsFileSystem");
        list.add("clientsSharePointDoc");
        list.add("clientsMailBox");
        list.add("userMailBoxes");
        list.add("clientsVMs");
        list.add("userDeletegatedMailBoxes");
        list.add("error");
        list.add("filterQueryCount");
        list.add("clientsOneDrive");
        return list;
    }

    /**
     * Builds a fresh list in a different order from getAllFields and appends the inherited
     * processing instruction definition last, so it holds one entry more than getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List list = new ArrayList();
        list.add(FieldDefs.UserDeletegatedMailBoxes);
        list.add(FieldDefs.UserMailBoxes);
        list.add(FieldDefs.FilterQueryCount);
        list.add(FieldDefs.ClientsMailBox);
        list.add(FieldDefs.ClientsVMs);
        list.add(FieldDefs.Error);
        list.add(FieldDefs.ClientsOneDrive);
        list.add(FieldDefs.ClientsFileSystem);
        list.add(FieldDefs.ClientsSharePointDoc);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * The last digit selects a case and exact comparisons then select the field. Example: 1413303
     * % 10 is 3, so case 3 returns UserMailBoxes. When a case's comparisons all fail, control
     * falls into the following cases, whose exact checks cannot match, so it reaches the break and
     * returns null. Last digits 0, 1, 6 and 9 have no case, and negative ids give a negative
     * remainder, so these return null too.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Field ids are bucketed by their last digit
        switch (id % 10)
        {
        case 2: if (id == 12822932) {
                return FieldDefs.ClientsVMs;
            }
        case 3: if (id == 1413303) {
                return FieldDefs.UserMailBoxes;
            }
            if (id == 3815103) {
                return FieldDefs.FilterQueryCount;
            }
            if (id == 11610463) {
                return FieldDefs.ClientsSharePointDoc;
            }
        case 4: if (id == 12898824) {
                return FieldDefs.Error;
            }
        case 5: if (id == 1027615) {
                return FieldDefs.UserDeletegatedMailBoxes;
            }
        // The inherited processing instruction id shares this bucket with ClientsFileSystem; a new
        // field id goes under the case for its last digit here and in both accessors below.
        case 7: if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 12435187) {
                return FieldDefs.ClientsFileSystem;
            }
        case 8: if (id == 10144108) {
                return FieldDefs.ClientsMailBox;
            }
            if (id == 4222188) {
                return FieldDefs.ClientsOneDrive;
            }
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 13154104;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field without creating missing values, so an unset field reads as null;
     * lookup and fall-through work as in getBinaryFieldDefByID. Example: 3815103 ends in 3 and
     * returns filterQueryCount, which stays null until it is set or getFilterQueryCount() is
     * called.
     */
    public Object getFieldValue(int id) {
        switch (id % 10)
        {
        case 2: if (id == 12822932) {
                return this.clientsVMs;
            }
        case 3: if (id == 1413303) {
                return this.userMailBoxes;
            }
            if (id == 3815103) {
                return this.filterQueryCount;
            }
            if (id == 11610463) {
                return this.clientsSharePointDoc;
            }
        case 4: if (id == 12898824) {
                return this.error;
            }
        case 5: if (id == 1027615) {
                return this.userDeletegatedMailBoxes;
            }
        // The processing instruction is read through the inherited accessor with false, not
        // through a field of this class.
        case 7: if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            if (id == 12435187) {
                return this.clientsFileSystem;
            }
        case 8: if (id == 10144108) {
                return this.clientsMailBox;
            }
            if (id == 4222188) {
                return this.clientsOneDrive;
            }
            break;
        }
        return null;
    }

    /**
     * Casts newValue to the field's type, so a value of the wrong type throws ClassCastException,
     * null clears the field, and unknown ids change nothing. Apart from the processing
     * instruction, which goes through the inherited setter, these branches assign fields directly
     * and fire no property change. Casting to the raw List does not check element types. Each case
     * ends in break, so no write falls into another bucket.
     */
    public void setFieldValue(int id, Object newValue) {
        switch (id % 10)
        {
        case 2: if (id == 12822932) {
                this.clientsVMs = ((List)newValue);
            }
            break;
        case 3: if (id == 1413303) {
                this.userMailBoxes = ((List)newValue);
            }
            if (id == 3815103) {
                this.filterQueryCount = ((Integer)newValue);
            } else if (id == 11610463) {
                this.clientsSharePointDoc = ((List)newValue);
            }
            break;
        case 4: if (id == 12898824) {
                this.error = ((GenericResp)newValue);
            }
            break;
        case 5: if (id == 1027615) {
                this.userDeletegatedMailBoxes = ((List)newValue);
            }
            break;
        case 7: if (id == 13288137) {
                // The value must be a CVClass or the cast throws ClassCastException before the
                // inherited setter runs.
                setProcessingInstructionInfo((CVClass)newValue);
            } else if (id == 12435187) {
                this.clientsFileSystem = ((List)newValue);
            }
            break;
        case 8: if (id == 10144108) {
                this.clientsMailBox = ((List)newValue);
            }
            if (id == 4222188) {
                this.clientsOneDrive = ((List)newValue);
            }
            break;
        }
    }

    /**
     * Holds the property names passed to firePropertyChange and returned by getAllFields; all
     * three must stay in step when a field is renamed.
     */
    public static abstract interface Fields
    {
        public static final String CLIENTS_FILE_SYSTEM = "clientsFileSystem";
        public static final String CLIENTS_SHARE_POINT_DOC = "clientsSharePointDoc";
        public static final String CLIENTS_MAIL_BOX = "clientsMailBox";
        public static final String USER_MAIL_BOXES = "userMailBoxes";
        public static final String CLIENTS_VMS = "clientsVMs";
        public static final String USER_DELETEGATED_MAIL_BOXES = "userDeletegatedMailBoxes";
        public static final String ERROR = "error";
        public static final String FILTER_QUERY_COUNT = "filterQueryCount";
        public static final String CLIENTS_ONE_DRIVE = "clientsOneDrive";
    }

    /**
     * In each definition, the number just before the two trailing false flags is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, and the fifth
     * argument matches the name of the field's element or value type.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef UserDeletegatedMailBoxes = new BinaryFieldDef("userDeletegatedMailBoxes", "", "", 519215657, "UserMailBox", 0, 0, 0, true, false, false, true, 0, 1027615, false, false);
        public static final BinaryFieldDef UserMailBoxes = new BinaryFieldDef("userMailBoxes", "", "", 519215657, "UserMailBox", 0, 0, 0, true, false, false, true, 0, 1413303, false, false);
        /**
         * The count takes its fourth argument from BinaryPrimitiveType; it is the only definition
         * here with false in the fourth flag, and the first flag is true only for the list fields.
         */
        public static final BinaryFieldDef FilterQueryCount = new BinaryFieldDef("filterQueryCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3815103, false, false);
        public static final BinaryFieldDef ClientsMailBox = new BinaryFieldDef("clientsMailBox", "", "", 504310931, "LapTopClientInfo", 0, 0, 0, true, false, false, true, 0, 10144108, false, false);
        public static final BinaryFieldDef ClientsVMs = new BinaryFieldDef("clientsVMs", "", "", 504310931, "LapTopClientInfo", 0, 0, 0, true, false, false, true, 0, 12822932, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef ClientsOneDrive = new BinaryFieldDef("clientsOneDrive", "", "", 504310931, "LapTopClientInfo", 0, 0, 0, true, false, false, true, 0, 4222188, false, false);
        public static final BinaryFieldDef ClientsFileSystem = new BinaryFieldDef("clientsFileSystem", "", "", 504310931, "LapTopClientInfo", 0, 0, 0, true, false, false, true, 0, 12435187, false, false);
        public static final BinaryFieldDef ClientsSharePointDoc = new BinaryFieldDef("clientsSharePointDoc", "", "", 504310931, "LapTopClientInfo", 0, 0, 0, true, false, false, true, 0, 11610463, false, false);
    }
}
