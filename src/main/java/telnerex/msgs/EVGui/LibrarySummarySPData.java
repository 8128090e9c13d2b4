/*
 * Holds one row of library summary figures and carries it through the binary message layer; the
 * class is tagged with the id 12243442 and tag id 13. Each property is a nullable boxed or IdName
 * field that can be read or written in two ways. Typed getters and setters reach it by name, and
 * the setters fire an inherited property-change event. Integer-keyed getFieldValue, setFieldValue
 * and getBinaryFieldDefByID reach the same field by the numeric id stored in its FieldDefs entry.
 * The Fields names tie the property-change events, getAllFields and the FieldDefs entries
 * together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Class:LibrarySummarySPData
 * Provide class representation for the message:LibrarySummarySPData
 * ID:12243442
 * Row PkId tagId:TagId(13)
 */
@Id(12243442)
@TagId(13)
public class LibrarySummarySPData extends SummaryData implements CVClass {
    /**
     * Every field starts as null, meaning "not set". The no-argument getters turn that null into a
     * stored default, while getFieldValue and the getters called with false return the null as is.
     */
    protected IdName archGroup = null;
    protected Long backedupDataSize = null;
    protected Integer clientsCount = null;
    protected Integer jobsCount = null;
    protected IdName archGroupCopy = null;
    protected Long applicationDataSize = null;
    protected IdName appType = null;
    protected IdName client = null;
    protected IdName instance = null;
    protected IdName backupSet = null;
    protected IdName subclient = null;
    /**
     * The three Long fields and the two Integer counts are boxed so that "unset" (null) can be
     * told apart from a real zero.
     */
    protected Long estMediaSize = null;

    /**
     * LibrarySummarySPData
     */
    public LibrarySummarySPData() {
    }

    /**
     * LibrarySummarySPData
     *
     * @param obj LibrarySummarySPData
     */
    public LibrarySummarySPData(final LibrarySummarySPData obj) {
        // The superclass copies its own state first, and it gets the same argument even when that
        // argument is null.
        super(obj);
        // A null source leaves every field of this class at its null default instead of throwing.
        if (obj == null) {
            return;
        }

        // Each non-null IdName is rebuilt through the IdName copy constructor, so this object does
        // not hold the source's reference. Null fields in the source stay null here rather than
        // taking a default.
        if (obj.archGroup != null) {
            this.archGroup = new IdName(obj.archGroup);
        }
        if (obj.backedupDataSize != null) {
            // Builds a separate boxed Long holding the same numeric value.
            this.backedupDataSize = new Long(obj.backedupDataSize);
        }
        if (obj.clientsCount != null) {
            this.clientsCount = new Integer(obj.clientsCount);
        }
        if (obj.jobsCount != null) {
            this.jobsCount = new Integer(obj.jobsCount);
        }
        if (obj.archGroupCopy != null) {
            this.archGroupCopy = new IdName(obj.archGroupCopy);
        }
        if (obj.applicationDataSize != null) {
            this.applicationDataSize = new Long(obj.applicationDataSize);
        }
        if (obj.appType != null) {
            this.appType = new IdName(obj.appType);
        }
        if (obj.client != null) {
            this.client = new IdName(obj.client);
        }
        if (obj.instance != null) {
            this.instance = new IdName(obj.instance);
        }
        if (obj.backupSet != null) {
            this.backupSet = new IdName(obj.backupSet);
        }
        if (obj.subclient != null) {
            this.subclient = new IdName(obj.subclient);
        }
        if (obj.estMediaSize != null) {
            this.estMediaSize = new Long(obj.estMediaSize);
        }
    }

    /**
     * field:archGroup
     *
     * @return archGroup,IdName
     */
    public IdName getArchGroup(final boolean createDefault) {
        // Passing true goes through the lazy getter, so a missing value is created and stored as a
        // side effect. Passing false only peeks and may return null.
        if (createDefault)
            return getArchGroup();
        return this.archGroup;
    }

    /**
     * field:archGroup
     *
     * @return archGroup,IdName
     */
    public IdName getArchGroup() {
        // The lazily created empty IdName is stored in the field without any property-change
        // event. After this first call, the boolean getter returns it even when passed false.
        if (this.archGroup == null) {
            this.archGroup = new IdName();
        }
        return this.archGroup;
    }

    /**
     * field:archGroup
     *
     * @param value the archGroup
     */
    public void setArchGroup(final IdName value) {
        // The old value is captured before the assignment so the event can report the before and
        // after values. A null argument is accepted and clears the field.
        final IdName tmp = this.archGroup;
        this.archGroup = value;
        firePropertyChange(Fields.ARCH_GROUP, tmp, this.archGroup);
    }

    /**
     * field:backedupDataSize
     *
     * @return backedupDataSize,Long
     */
    public Long getBackedupDataSize(final boolean createDefault) {
        if (createDefault)
            return getBackedupDataSize();
        return this.backedupDataSize;
    }

    /**
     * field:backedupDataSize
     *
     * @return backedupDataSize,long
     */
    public long getBackedupDataSize() {
        // A missing value becomes a stored Long of 0, so the unboxing on return cannot fail. Once
        // this has run, getFieldValue reports 0 instead of null.
        if (this.backedupDataSize == null) {
            this.backedupDataSize = new Long(0);
        }
        return this.backedupDataSize;
    }

    /**
     * field:backedupDataSize
     *
     * @param value the backedupDataSize
     */
    public void setBackedupDataSize(final long value) {
        // The long argument is autoboxed on assignment, so this setter can never clear the field
        // back to null. Only setFieldValue can do that.
        final Long tmp = this.backedupDataSize;
        this.backedupDataSize = value;
        firePropertyChange(Fields.BACKEDUP_DATA_SIZE, tmp, this.backedupDataSize);
    }

    /**
     * field:clientsCount
     *
     * @return clientsCount,Integer
     */
    public Integer getClientsCount(final boolean createDefault) {
        if (createDefault)
            return getClientsCount();
        return this.clientsCount;
    }

    /**
     * field:clientsCount
     *
     * @return clientsCount,int
     */
    public int getClientsCount() {
        // Same lazy default as the size getters: an unset count is stored as 0 and then read as an
        // int.
        if (this.clientsCount == null) {
            this.clientsCount = 0;
        }
        return this.clientsCount;
    }

    /**
     * field:clientsCount
     *
     * @param value the clientsCount
     */
    public void setClientsCount(final int value) {
        // The int is boxed into the field, and the event passes the boxed old value (possibly
        // null) and the new value.
        final Integer tmp = this.clientsCount;
        this.clientsCount = value;
        firePropertyChange(Fields.CLIENTS_COUNT, tmp, this.clientsCount);
    }

    /**
     * field:jobsCount
     *
     * @return jobsCount,Integer
     */
    public Integer getJobsCount(final boolean createDefault) {
        if (createDefault)
            return getJobsCount();
        return this.jobsCount;
    }

    /**
     * field:jobsCount
     *
     * @return jobsCount,int
     */
    public int getJobsCount() {
        // Reading jobsCount through this getter fixes it at 0 in the object if it was unset, with
        // no event fired.
        if (this.jobsCount == null) {
            this.jobsCount = 0;
        }
        return this.jobsCount;
    }

    /**
     * field:jobsCount
     *
     * @param value the jobsCount
     */
    public void setJobsCount(final int value) {
        final Integer tmp = this.jobsCount;
        this.jobsCount = value;
        firePropertyChange(Fields.JOBS_COUNT, tmp, this.jobsCount);
    }

    /**
     * field:archGroupCopy
     *
     * @return archGroupCopy,IdName
     */
    public IdName getArchGroupCopy(final boolean createDefault) {
        if (createDefault)
            return getArchGroupCopy();
        return this.archGroupCopy;
    }

    /**
     * field:archGroupCopy
     *
     * @return archGroupCopy,IdName
     */
    public IdName getArchGroupCopy() {
        // Like the other IdName getters, this hands back the stored instance itself, so callers
        // that change its contents change this object without firing an event.
        if (this.archGroupCopy == null) {
            this.archGroupCopy = new IdName();
        }
        return this.archGroupCopy;
    }

    /**
     * field:archGroupCopy
     *
     * @param value the archGroupCopy
     */
    public void setArchGroupCopy(final IdName value) {
        final IdName tmp = this.archGroupCopy;
        this.archGroupCopy = value;
        firePropertyChange(Fields.ARCH_GROUP_COPY, tmp, this.archGroupCopy);
    }

    /**
     * field:applicationDataSize
     *
     * @return applicationDataSize,Long
     */
    public Long getApplicationDataSize(final boolean createDefault) {
        if (createDefault)
            return getApplicationDataSize();
        return this.applicationDataSize;
    }

    /**
     * field:applicationDataSize
     *
     * @return applicationDataSize,long
     */
    public long getApplicationDataSize() {
        // The stored default is a Long of 0, matching the other long-valued getters.
        if (this.applicationDataSize == null) {
            this.applicationDataSize = new Long(0);
        }
        return this.applicationDataSize;
    }

    /**
     * field:applicationDataSize
     *
     * @param value the applicationDataSize
     */
    public void setApplicationDataSize(final long value) {
        // The setter order is the same for every property: keep the old value, assign the new one,
        // then fire the event named by its Fields constant.
        final Long tmp = this.applicationDataSize;
        this.applicationDataSize = value;
        firePropertyChange(Fields.APPLICATION_DATA_SIZE, tmp, this.applicationDataSize);
    }

    /**
     * field:appType
     *
     * @return appType,IdName
     */
    public IdName getAppType(final boolean createDefault) {
        if (createDefault)
            return getAppType();
        return this.appType;
    }

    /**
     * field:appType
     *
     * @return appType,IdName
     */
    public IdName getAppType() {
        if (this.appType == null) {
            this.appType = new IdName();
        }
        return this.appType;
    }

    /**
     * field:appType
     *
     * @param value the appType
     */
    public void setAppType(final IdName value) {
        final IdName tmp = this.appType;
        this.appType = value;
        firePropertyChange(Fields.APP_TYPE, tmp, this.appType);
    }

    /**
     * field:client
     *
     * @return client,IdName
     */
    public IdName getClient(final boolean createDefault) {
        if (createDefault)
            return getClient();
        return this.client;
    }

    /**
     * field:client
     *
     * @return client,IdName
     */
    public IdName getClient() {
        // An absent client is replaced by an empty IdName that stays in the field from then on.
        if (this.client == null) {
            this.client = new IdName();
        }
        return this.client;
    }

    /**
     * field:client
     *
     * @param value the client
     */
    public void setClient(final IdName value) {
        final IdName tmp = this.client;
        this.client = value;
        firePropertyChange(Fields.CLIENT, tmp, this.client);
    }

    /**
     * field:instance
     *
     * @return instance,IdName
     */
    public IdName getInstance(final boolean createDefault) {
        if (createDefault)
            return getInstance();
        return this.instance;
    }

    /**
     * field:instance
     *
     * @return instance,IdName
     */
    public IdName getInstance() {
        if (this.instance == null) {
            this.instance = new IdName();
        }
        return this.instance;
    }

    /**
     * field:instance
     *
     * @param value the instance
     */
    public void setInstance(final IdName value) {
        final IdName tmp = this.instance;
        this.instance = value;
        firePropertyChange(Fields.INSTANCE, tmp, this.instance);
    }

    /**
     * field:backupSet
     *
     * @return backupSet,IdName
     */
    public IdName getBackupSet(final boolean createDefault) {
        if (createDefault)
            return getBackupSet();
        return this.backupSet;
    }

    /**
     * field:backupSet
     *
     * @return backupSet,IdName
     */
    public IdName getBackupSet() {
        // The lazily built default backupSet is also what getFieldValue returns after this call,
        // instead of null.
        if (this.backupSet == null) {
            this.backupSet = new IdName();
        }
        return this.backupSet;
    }

    /**
     * field:backupSet
     *
     * @param value the backupSet
     */
    public void setBackupSet(final IdName value) {
        final IdName tmp = this.backupSet;
        this.backupSet = value;
        firePropertyChange(Fields.BACKUP_SET, tmp, this.backupSet);
    }

    /**
     * field:subclient
     *
     * @return subclient,IdName
     */
    public IdName getSubclient(final boolean createDefault) {
        if (createDefault)
            return getSubclient();
        return this.subclient;
    }

    /**
     * field:subclient
     *
     * @return subclient,IdName
     */
    public IdName getSubclient() {
        if (this.subclient == null) {
            this.subclient = new IdName();
        }
        return this.subclient;
    }

    /**
     * field:subclient
     *
     * @param value the subclient
     */
    public void setSubclient(final IdName value) {
        final IdName tmp = this.subclient;
        this.subclient = value;
        firePropertyChange(Fields.SUBCLIENT, tmp, this.subclient);
    }

    /**
     * field:estMediaSize
     *
     * @return estMediaSize,Long
     */
    public Long getEstMediaSize(final boolean createDefault) {
        if (createDefault)
            return getEstMediaSize();
        return this.estMediaSize;
    }

    /**
     * field:estMediaSize
     *
     * @return estMediaSize,long
     */
    public long getEstMediaSize() {
        // A missing estMediaSize becomes a stored 0.
        if (this.estMediaSize == null) {
            this.estMediaSize = new Long(0);
        }
        return this.estMediaSize;
    }

    /**
     * field:estMediaSize
     *
     * @param value the estMediaSize
     */
    public void setEstMediaSize(final long value) {
        // The change event for estMediaSize is keyed by the "estMediaSize" name from Fields.
        final Long tmp = this.estMediaSize;
        this.estMediaSize = value;
        firePropertyChange(Fields.EST_MEDIA_SIZE, tmp, this.estMediaSize);
    }

    /**
     * Gets the list of LibrarySummarySPData attributes
     *
     * @return List<String>
     */
    public static List<String> getAllFields() {
        // Builds a new list on each call, holding the twelve property names in field declaration
        // order. The processing-instruction entry is not included, unlike getAllFieldDefs.
        final List<String> listOfFields = new ArrayList<>();

        listOfFields.add(Fields.ARCH_GROUP);
        listOfFields.add(Fields.BACKEDUP_DATA_SIZE);
        listOfFields.add(Fields.CLIENTS_COUNT);
        listOfFields.add(Fields.JOBS_COUNT);
        listOfFields.add(Fields.ARCH_GROUP_COPY);
        listOfFields.add(Fields.APPLICATION_DATA_SIZE);
        listOfFields.add(Fields.APP_TYPE);
        listOfFields.add(Fields.CLIENT);
        listOfFields.add(Fields.INSTANCE);
        listOfFields.add(Fields.BACKUP_SET);
        listOfFields.add(Fields.SUBCLIENT);
        listOfFields.add(Fields.EST_MEDIA_SIZE);
        return listOfFields;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list of thirteen definitions in an order that differs from getAllFields:
        // the twelve properties of this class plus the processing-instruction definition taken
        // from CTEProcessingModel.
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.BackedupDataSize);
        list.add(FieldDefs.ArchGroupCopy);
        list.add(FieldDefs.Instance);
        list.add(FieldDefs.ClientsCount);
        list.add(FieldDefs.JobsCount);
        list.add(FieldDefs.ApplicationDataSize);
        list.add(FieldDefs.AppType);
        list.add(FieldDefs.Subclient);
        list.add(FieldDefs.BackupSet);
        list.add(FieldDefs.Client);
        list.add(FieldDefs.ArchGroup);
        list.add(FieldDefs.EstMediaSize);
        // The processing-instruction definition sits last, so callers walking this list see it
        // after every property of this class.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * @see SummaryData#getBinaryFieldDefByID(int)
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // The last decimal digit of the id chooses a case, and exact comparisons inside it pick
        // the definition. For example, 8609767 % 10 = 7 goes to case 7, fails the 13288137 test,
        // then matches 8609767 and returns ClientsCount. Digits 5, 6 and 8 have no case, and in
        // Java a negative id leaves a negative remainder that matches no case, so both fall to the
        // null at the end.
        switch (id % 10) {
            case 0:
                // Cases have no break, so an unmatched id runs on through the later cases. Each
                // constant's last digit equals its own case label, so no later test can match it
                // and the result is still null.
                if (id == 15530700) {
                    return FieldDefs.BackedupDataSize;
                }
            case 1:
                if (id == 3983961) {
                    return FieldDefs.JobsCount;
                }
                if (id == 11371771) {
                    return FieldDefs.AppType;
                }
            case 2:
                if (id == 13164352) {
                    return FieldDefs.BackupSet;
                }
            case 3:
                if (id == 11434043) {
                    return FieldDefs.ApplicationDataSize;
                }
            case 4:
                if (id == 922334) {
                    return FieldDefs.ArchGroupCopy;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 8609767) {
                    return FieldDefs.ClientsCount;
                }
                if (id == 13827017) {
                    return FieldDefs.ArchGroup;
                }
            case 9:
                if (id == 1479829) {
                    return FieldDefs.Instance;
                }
                if (id == 14483979) {
                    return FieldDefs.Subclient;
                }
                if (id == 1242059) {
                    return FieldDefs.Client;
                }
                if (id == 2105119) {
                    return FieldDefs.EstMediaSize;
                }
        }
        // Reached for any id that belongs to no field of this class.
        return null;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation on the class, so the annotation and this
        // method must be changed together.
        return 12243442;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue() {
        // Matches the @TagId annotation value of 13.
        return 13;
    }

    /**
     * @see telnerex.msgs.EVGui.SummaryData#getFieldValue(int)
     */
    @Override
    public Object getFieldValue(final int id) {
        // Uses the same last-digit dispatch as getBinaryFieldDefByID, so an id must appear in both
        // switches under the same case. Values are returned raw, so an unset field yields null
        // rather than a default.
        switch (id % 10) {
            case 0:
                if (id == 15530700) {
                    return this.backedupDataSize;
                }
            case 1:
                if (id == 3983961) {
                    return this.jobsCount;
                }
                if (id == 11371771) {
                    return this.appType;
                }
            case 2:
                if (id == 13164352) {
                    return this.backupSet;
                }
            case 3:
                if (id == 11434043) {
                    return this.applicationDataSize;
                }
            case 4:
                if (id == 922334) {
                    return this.archGroupCopy;
                }
            case 7:
                if (id == 13288137) {
                    // The processing instruction is read through the inherited accessor with
                    // false, so it is not created as a side effect of this lookup.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 8609767) {
                    return this.clientsCount;
                }
                if (id == 13827017) {
                    return this.archGroup;
                }
            case 9:
                if (id == 1479829) {
                    return this.instance;
                }
                if (id == 14483979) {
                    return this.subclient;
                }
                if (id == 1242059) {
                    return this.client;
                }
                if (id == 2105119) {
                    return this.estMediaSize;
                }
        }
        // Unknown ids, and ids whose last digit has no case, return null, the same as a field that
        // is present but unset.
        return null;
    }

    /**
     * @see telnerex.msgs.EVGui.SummaryData#setFieldValue(int,Object)
     */
    @Override
    public void setFieldValue(final int id, final Object value) {
        // Values are assigned straight to the fields, with no property-change event and no lazy
        // default. A null value clears the field, and a value of the wrong type throws
        // ClassCastException at the cast.
        switch (id % 10) {
            case 0:
                if (id == 15530700) {
                    // Falls through into the later cases afterwards, but their exact-id tests
                    // cannot match 15530700, so only this field changes.
                    this.backedupDataSize = (Long) value;
                }
            case 1:
                if (id == 3983961) {
                    this.jobsCount = (Integer) value;
                }
                if (id == 11371771) {
                    this.appType = (IdName) value;
                }
            case 2:
                if (id == 13164352) {
                    this.backupSet = (IdName) value;
                }
            case 3:
                if (id == 11434043) {
                    this.applicationDataSize = (Long) value;
                }
            case 4:
                if (id == 922334) {
                    this.archGroupCopy = (IdName) value;
                }
            case 7:
                if (id == 13288137) {
                    // The processing-instruction id is passed to the inherited setter as a
                    // CVClass. The else-if makes sure that id is never also compared with
                    // clientsCount's id.
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (id == 8609767) {
                    this.clientsCount = (Integer) value;
                }
                if (id == 13827017) {
                    this.archGroup = (IdName) value;
                }
            case 9:
                if (id == 1479829) {
                    this.instance = (IdName) value;
                }
                if (id == 14483979) {
                    this.subclient = (IdName) value;
                }
                if (id == 1242059) {
                    this.client = (IdName) value;
                }
                if (id == 2105119) {
                    // An id matching none of the tests is silently ignored, with nothing changed
                    // and no error raised.
                    this.estMediaSize = (Long) value;
                }
        }
    }

    /**
     * FieldDefs
     */
    public interface FieldDefs {
        /**
         * Each definition pairs a Fields name with a numeric id. That id has to be the same
         * constant used in getBinaryFieldDefByID, getFieldValue and setFieldValue, or lookups by
         * id will miss this field.
         */
        BinaryFieldDef BackedupDataSize = new BinaryFieldDef(Fields.BACKEDUP_DATA_SIZE, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,
                false, false, 0, 15530700, false, false);
        /**
         * The IdName-typed definitions share the type code 218103811 and the "IdName" type name,
         * and they set the twelfth argument to true where the primitive definitions pass false.
         */
        BinaryFieldDef ArchGroupCopy = new BinaryFieldDef(Fields.ARCH_GROUP_COPY, "", "", 218103811, "IdName", 0, 0, 0, false,
                false, false, true, 0, 922334, false, false);
        BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE, "", "", 218103811, "IdName", 0, 0, 0, false,
                false, false, true, 0, 1479829, false, false);
        /**
         * The int-valued counts take their type code from the int_ entry of BinaryPrimitiveType,
         * while the sizes use longlong_.
         */
        BinaryFieldDef ClientsCount = new BinaryFieldDef(Fields.CLIENTS_COUNT, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
                false, 0, 8609767, false, false);
        BinaryFieldDef JobsCount = new BinaryFieldDef(Fields.JOBS_COUNT, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,
                false, 0, 3983961, false, false);
        BinaryFieldDef ApplicationDataSize = new BinaryFieldDef(Fields.APPLICATION_DATA_SIZE, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,
                false, false, false, 0, 11434043, false, false);
        BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", 218103811, "IdName", 0, 0, 0, false, false,
                false, true, 0, 11371771, false, false);
        BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT, "", "", 218103811, "IdName", 0, 0, 0, false,
                false, false, true, 0, 14483979, false, false);
        BinaryFieldDef BackupSet = new BinaryFieldDef(Fields.BACKUP_SET, "", "", 218103811, "IdName", 0, 0, 0, false,
                false, false, true, 0, 13164352, false, false);
        BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 218103811, "IdName", 0, 0, 0, false, false,
                false, true, 0, 1242059, false, false);
        BinaryFieldDef ArchGroup = new BinaryFieldDef(Fields.ARCH_GROUP, "", "", 218103811, "IdName", 0, 0, 0, false,
                false, false, true, 0, 13827017, false, false);
        BinaryFieldDef EstMediaSize = new BinaryFieldDef(Fields.EST_MEDIA_SIZE, "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false,
                false, false, false, 0, 2105119, false, false);
    }

    /**
     * Fields
     */
    public interface Fields {
        /**
         * The value of each name constant is the same as its Java field name. The same strings
         * serve as property-change event names, as the entries returned by getAllFields and as the
         * first argument of each FieldDefs definition.
         */
        String ARCH_GROUP = "archGroup";
        String BACKEDUP_DATA_SIZE = "backedupDataSize";
        String CLIENTS_COUNT = "clientsCount";
        String JOBS_COUNT = "jobsCount";
        String ARCH_GROUP_COPY = "archGroupCopy";
        String APPLICATION_DATA_SIZE = "applicationDataSize";
        String APP_TYPE = "appType";
        String CLIENT = "client";
        String INSTANCE = "instance";
        String BACKUP_SET = "backupSet";
        String SUBCLIENT = "subclient";
        String EST_MEDIA_SIZE = "estMediaSize";
    }
}
