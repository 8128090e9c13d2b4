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

/**
 * Specifies a list of jobids and users to list the visible job ids to those users
 */
@Id(value = 0x8bea6e)
@TagId(value = 0x1e)
public class UsersJobsVisibilityReq
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Both id lists stay null until a no-arg getter or a setter assigns them.
     */
    protected List<Integer> jobIds = null;
    protected List<Integer> userIds = null;

    public UsersJobsVisibilityReq() {
        super();

    }

    /**
     * Deep copy of both id lists, each element rebuilt with the same int value.
     */
    @SuppressWarnings("CopyConstructorMissesField")
	public UsersJobsVisibilityReq(UsersJobsVisibilityReq src) {
        super();

        // A null source leaves every field null.
        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.jobIds != null) {
            this.jobIds = new ArrayList<Integer>(src.getJobIds().size());
            for(Integer v : src.getJobIds()) {
                // A null element in the source list throws NullPointerException when it is
                // unboxed.
                this.jobIds.add(new Integer((int) v));
            }
        }

        if (src.userIds != null) {
            this.userIds = new ArrayList<Integer>(src.getUserIds().size());
            for(Integer v : src.getUserIds()) {
                this.userIds.add(new Integer((int) v));
            }
        }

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
        // Lazy creation fires no property change event.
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
        firePropertyChange(UsersJobsVisibilityReq.Fields.JOB_IDS, oldVal, this.jobIds);

    }

    /**
     *
     * @param createIfNotExist Specifies if it should return an empty object in case it is not set. It does not set the object.
     * @return Return a reference to userIds
     */
    public List<Integer> getUserIds(boolean createIfNotExist) {
        // With true, getUserIds() stores a new empty list on this object.
        if (createIfNotExist) {
            return getUserIds();
        }

        return this.userIds;

    }

    /**
     *
     * @return Returns the userIds value. It initialize the reference if not already set.
     */
    public List<Integer> getUserIds() {
        if (this.userIds == null) {
            this.userIds = new ArrayList<Integer>();
        }

        return this.userIds;

    }

    /**
     * Sets the userIds
     * @param newVal
     */
    public void setUserIds(List<Integer> newVal) {
        List<Integer> oldVal = this.userIds;
        this.userIds = newVal;
        firePropertyChange(UsersJobsVisibilityReq.Fields.USER_IDS, oldVal, this.userIds);

    }

    /**
     *
     * @return Return a list of String containing ALL  the attribute names
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add("jobIds");
        fieldNames.add("userIds");

        return fieldNames;

    }

    /**
     *
     * @return a list of field definition for each attribute in this class
     */
    @SuppressWarnings("hiding")
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        // The base class processing instruction info definition comes last.
        fieldDefs.add( UsersJobsVisibilityReq.FieldDefs.JobIds );
        fieldDefs.add( UsersJobsVisibilityReq.FieldDefs.UserIds );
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

        // Dispatch is on the last decimal digit: 2854331 gives 1, 13288137 gives 7 and 3840749
        // gives 9. The exact id is checked before anything is returned.
        switch (id % 10) {

            case 1 : {//2854331

                if (id == 2854331) {
                    return FieldDefs.JobIds;
                }
                // no break
            }

            // A miss on 13288137 falls into case 9, where the exact id check again keeps a wrong
            // match from being returned.
            case 7 : {

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            // no break

            case 9 : {//3840749

                if (id == 3840749) {
                    return FieldDefs.UserIds;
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
        return 0x8bea6e;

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

        // Uses the same dispatch and ids as getBinaryFieldDefByID, so the three switches must stay
        // in step.
        switch (id % 10) {

            case 1 : {//2854331

                if (id == 2854331) {
                    return this.jobIds;
                }
                // no break
            }

            case 7 : {

                if (id == 13288137) {
                    // Passing false avoids creating the base object on read.
                    return this.getProcessingInstructionInfo(false);
                }
            }
            // no break

            case 9 : {//3840749

                if (id == 3840749) {
                    return this.userIds;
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

        // Direct assignment with unchecked casts and no events. Unknown ids are ignored.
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
                    // There is no return, so control falls through to case 9, where 13288137 does
                    // not match 3840749.
                    this.setProcessingInstructionInfo((CVClass) newVal);

                }
            }
            // no break

            case 9 : {//3840749

                if (id == 3840749) {
                    this.userIds = (List<Integer>) newVal;

                    return;
                }
            }
            // no break

            default : {
            }
        }

    }

    /**
     * <code>BinaryFieldDefs</code> defines the binary <code>BinaryFieldDef</code> for the class <code>UsersJobsVisibilityReq</code>
     *
     */
    public static interface FieldDefs {

        /**
         * Compact binary definition for field
         * <code>jobIds</code> -
         * <code>int</code>
         */
        @SuppressWarnings("hiding")
        public static final BinaryFieldDef JobIds = new BinaryFieldDef(UsersJobsVisibilityReq.Fields.JOB_IDS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 2854331, false, false);

        /**
         * Compact binary definition for field
         * <code>userIds</code> -
         * <code>int</code>
         */
        @SuppressWarnings("hiding")
        public static final BinaryFieldDef UserIds = new BinaryFieldDef(UsersJobsVisibilityReq.Fields.USER_IDS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 3840749, false, false);

    }

    /**
     * <code>Fields</code> defines the entity fields for the class <code>UsersJobsVisibilityReq</code>
     *
     */
    public static interface Fields {

        /**
         * entity field name <code>jobIds</code>
         */
        public static final String JOB_IDS = "jobIds";

        /**
         * entity field name <code>userIds</code>
         */
        public static final String USER_IDS = "userIds";

    }

}
