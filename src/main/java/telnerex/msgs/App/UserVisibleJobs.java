package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Specifies a list of job ids that the given user should see.
 */
@Id(value = 0x766efd)
@TagId(value = 0x1e)
public class UserVisibleJobs
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * The User entity
     */
    protected UserEntity user = null;
    /**
     * Stays null until a no-arg getter or a setter assigns it.
     */
    protected List<Integer> jobIds = null;

    public UserVisibleJobs() {
        super();

    }

    /**
     * Deep copy of the processing instruction info, the user and the job id list. Each id is
     * rebuilt as a new Integer of the same value.
     */
    @SuppressWarnings("CopyConstructorMissesField")
	public UserVisibleJobs(UserVisibleJobs src) {
        super();

        // A null source leaves every field null.
        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.user != null) {
            this.user = new UserEntity(src.user);
        }

        if (src.jobIds != null) {
            this.jobIds = new ArrayList<Integer>(src.getJobIds().size());
            for(Integer v : src.getJobIds()) {
                // A null element in the source list throws NullPointerException when it is
                // unboxed.
                this.jobIds.add(new Integer((int) v));
            }
        }

    }

    /**
     *
     * @param createIfNotExist Specifies if it should return an empty object in case it is not set. It does not set the object.
     * @return Return a reference to user
     */
    public UserEntity getUser(boolean createIfNotExist) {
        // With true, getUser() stores a new empty UserEntity on this object.
        if (createIfNotExist) {
            return getUser();
        }

        return this.user;

    }

    /**
     *
     * @return Returns the user value. It initialize the reference if not already set.
     */
    public UserEntity getUser() {
        // Lazy creation sets the field without firing a property change event.
        if (this.user == null) {
            this.user = new UserEntity();
        }

        return this.user;

    }

    /**
     * Sets the user
     * @param newVal
     */
    public void setUser(UserEntity newVal) {
        UserEntity oldVal = this.user;
        this.user = newVal;
        // The listener receives the old and the new reference; null is accepted and clears the
        // field.
        firePropertyChange(UserVisibleJobs.Fields.USER, oldVal, this.user);

    }

    /**
     *
     * @param createIfNotExist Specifies if it should return an empty object in case it is not set. It does not set the object.
     * @return Return a reference to jobIds
     */
    public List<Integer> getJobIds(boolean createIfNotExist) {
        // With true the field is left holding a new empty list.
        if (createIfNotExist) {
            return getJobIds();
        }

        return this.jobIds;

    }

    /**
     *
     * @return Returns the jobIds value. It initialize the reference if not already set.
     */
    public List<Integer> getJobIds() {
        if (this.jobIds == null) {
            this.jobIds = new ArrayList<Integer>();
        }

        return this.jobIds;

    }

    /**
     * Sets the jobIds
     * @param newVal
     */
    public void setJobIds(List<Integer> newVal) {
        List<Integer> oldVal = this.jobIds;
        this.jobIds = newVal;
        firePropertyChange(UserVisibleJobs.Fields.JOB_IDS, oldVal, this.jobIds);

    }

    /**
     *
     * @return Return a list of String containing ALL  the attribute names
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add("user");
        fieldNames.add("jobIds");

        return fieldNames;

    }

    /**
     *
     * @return a list of field definition for each attribute in this class
     */
    @SuppressWarnings("hiding")
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        // The base class processing instruction info definition is appended after this class's own
        // fields.
        fieldDefs.add( UserVisibleJobs.FieldDefs.JobIds );
        fieldDefs.add( UserVisibleJobs.FieldDefs.User );
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return fieldDefs;

    }

    /**
     * Returns the Field Definition for the given field id
     * @param id: The Field Id
     * @return The BinaryFieldDef for the given Field Id
     */
    @SuppressWarnings("hiding")
	@Override
     
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Dispatch is on the last decimal digit of the id, and the exact id is then compared. For
        // example 2854331 % 10 = 1. Ids that match nothing fall through and return null.
        switch (id % 10) {

            case 1 : {//2854331

                if (id == 2854331) {
                    return FieldDefs.JobIds;
                }
                // no break
            }

            // Two ids end in 7: 13288137 for the base processing instruction info and 3599307 for
            // user.
            case 7 : {

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 3599307) {
                    return FieldDefs.User;
                }
            }
            // no break

            default : {
            }
        }

        return null;

    }

    /**
     *
     * @return the Type Id of this class
     */
    @Override
    public int getIdValue() {
        return 0x766efd;

    }

    /**
     *
     * @return the Tag Id of this class
     */
    @Override
    public int getTagIdValue() {
        return 0x1e;

    }

    /**
     * Returns value of a field given its unique Id
     * @param id : The Field Id
     * @return The value of the field with the given id
     */
    @Override
     
    public Object getFieldValue(int id) {

        // Uses the same dispatch as getBinaryFieldDefByID, so the ids must stay in step across all
        // three switches.
        switch (id % 10) {

            case 1 : {//2854331

                if (id == 2854331) {
                    return this.jobIds;
                }
                // no break
            }

            case 7 : {

                if (id == 13288137) {
                    // Passing false avoids creating an empty base object on read.
                    return this.getProcessingInstructionInfo(false);
                }

                if (id == 3599307) {
                    return this.user;
                }
            }
            // no break

            default : {
            }
        }

        return null;

    }

    /**
     * Sets value of a field given its unique Id
     * @param id : The Field Id
     * @param newVal
     */
    @Override
     
    public void setFieldValue(int id, Object newVal) {

        // Assigns fields directly with unchecked casts and fires no events. Unknown ids are
        // ignored.
        switch (id % 10) {

            case 1 : {//2854331

                if (id == 2854331) {
                    this.jobIds = (List<Integer>) newVal;

                    return;
                }
                // no break
            }

            case 7 : {

                if (id == 13288137) {
                    // There is no return here, so control falls through to the default case, which
                    // does nothing.
                    this.setProcessingInstructionInfo((CVClass) newVal);

                }
                else if (id == 3599307) {
                    this.user = (UserEntity) newVal;

                    return;
                }
            }
            // no break

            default : {
            }
        }

    }

    /**
     * <code>BinaryFieldDefs</code> defines the binary <code>BinaryFieldDef</code> for the class <code>UserVisibleJobs</code>
     *
     */
    public static interface FieldDefs {

        /**
         * Compact binary definition for field
         * <code>jobIds</code> -
         * <code>int</code>
         */
        @SuppressWarnings("hiding")
        public static final BinaryFieldDef JobIds = new BinaryFieldDef(UserVisibleJobs.Fields.JOB_IDS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 2854331, false, false);

        /**
         * Compact binary definition for field
         * <code>user</code> -
         * <code>UserEntity</code>
         */
        public static final BinaryFieldDef User = new BinaryFieldDef(UserVisibleJobs.Fields.USER, "", "", 0x128053ae, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);

    }

    /**
     * <code>Fields</code> defines the entity fields for the class <code>UserVisibleJobs</code>
     *
     */
    public static interface Fields {

        /**
         * entity field name <code>user</code>
         */
        public static final String USER = "user";

        /**
         * entity field name <code>jobIds</code>
         */
        public static final String JOB_IDS = "jobIds";

    }

}
