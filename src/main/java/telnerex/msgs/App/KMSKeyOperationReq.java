/*
 * Holds a request for a key operation: a job id, the operation type, a provider and three argument
 * objects, each exposed through a getter, a raw-field accessor and a setter that fires a property
 * change. A second path reads and writes the same fields by numeric id. The FieldDefs definitions
 * carry those ids, and getBinaryFieldDefByID, getFieldValue and setFieldValue switch on them,
 * including the inherited processing-instruction field. The copy constructor deep-copies every
 * nested object, so a copy shares no mutable state with its source. The plain getters store empty
 * defaults when a field is unset, so merely reading a field can change what the by-id path
 * returns.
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

/**
 * <p>KMSKeyOperationReq class.</p>
 *
 */
@Id(4924997)
@TagId(30)
public class KMSKeyOperationReq extends CTEProcessingModel implements CVClass
{
    /** Constant <code>ID_VALUE=4924997</code> */
    public static final int ID_VALUE = 4924997;

    /**
     * <p>Constructor for KMSKeyOperationReq.</p>
     */
    public KMSKeyOperationReq()
    {
    }

    /**
     * <p>Constructor for KMSKeyOperationReq.</p>
     *
     * @param from a {@link telnerex.msgs.App.KMSKeyOperationReq} object.
     */
    public KMSKeyOperationReq(KMSKeyOperationReq from)
    {
        // A null source leaves every field at its null default, so the result equals one built by
        // the no-argument constructor.
        if (from == null)
        {
            return;
        }

        // The inherited processing-instruction info is copied here, not by a superclass
        // constructor. It goes through ProcessingInstructionInfo's own copy constructor, so the
        // two requests do not share it.
        if (from.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.jobId != null)
        {
            // Boxes a new Integer with the same value. A source job id that is null stays null in
            // the copy rather than becoming 0.
            jobId = new Integer(from.jobId);
        }

        // Enum constants are singletons, so copying the reference is enough; a null operation
        // stays null.
        operation = from.operation;

        if (from.provider != null)
        {
            // Nested objects are copied through their own copy constructors only when present. A
            // null in the source therefore stays null in the copy, instead of becoming the empty
            // default the lazy getters would create.
            provider = new EncKeyProvider(from.provider);
        }

        if (from.createArgs != null)
        {
            createArgs = new CreateMasterKeyArgs(from.createArgs);
        }

        if (from.getArgs != null)
        {
            getArgs = new GetMasterKeyArgs(from.getArgs);
        }

        if (from.rotateArgs != null)
        {
            rotateArgs = new RevokeMasterKeyArgs(from.rotateArgs);
        }

    }

    /**
     * Null means unset. getFieldValue and getJobId(false) expose that null, while getJobId()
     * replaces it with 0.
     */
    protected Integer                jobId                            = null;

    /**
     * Returns the raw field, or the getter's value when <code>useGetter</code> is true.
     */

    public Integer getJobId(boolean useGetter)
    {
        // With useGetter true the call can change state, because the plain getter may store a
        // default.
        if (useGetter)
        {
        return getJobId();
    }
        else
        {
            return jobId;
        }
    }

    /**
     * <p>Getter for the field <code>jobId</code>.</p>
     *
     * @return a int
     */
    public int getJobId()
    {
        // The first read of an unset job id stores 0 in the field without firing a property
        // change. After that, getJobId(false) and getFieldValue(633272) return 0 instead of null.
        if (jobId == null)
        {
            jobId = 0;
        }

        return jobId;
    }

    /**
     * <p>Setter for the field <code>jobId</code>.</p>
     *
     * @param jobId a int
     */
    public void setJobId(int jobId)
    {
        // The old value is captured before assignment so listeners receive both values; setting 5
        // on an unset request reports null then 5.
        Integer oldJobId = this.jobId;
        this.jobId = jobId;
        firePropertyChange("jobId", oldJobId, this.jobId);
    }
    protected KMSOperationType       operation                        = null;

    /**
     * Returns the raw field, or the getter's value when <code>useGetter</code> is true.
     */

    public KMSOperationType getOperation(boolean useGetter)
    {
        if (useGetter)
        {
        return getOperation();
    }
        else
        {
            return operation;
        }
    }

    /**
     * <p>Getter for the field <code>operation</code>.</p>
     *
     * @return a {@link telnerex.msgs.App.KMSOperationType} object.
     */
    public KMSOperationType getOperation()
    {
        // Unlike the other getters, this one creates no default, so it returns null until an
        // operation is set.
        return operation;
    }

    /**
     * <p>Setter for the field <code>operation</code>.</p>
     *
     * @param operation a {@link telnerex.msgs.App.KMSOperationType} object.
     */
    public void setOperation(KMSOperationType operation)
    {
        KMSOperationType oldOperation = this.operation;
        this.operation = operation;
        firePropertyChange("operation", oldOperation, this.operation);
    }
    protected EncKeyProvider         provider                         = null;

    /**
     * Returns the raw field, or the getter's value when <code>useGetter</code> is true.
     */

    public EncKeyProvider getProvider(boolean useGetter)
    {
        if (useGetter)
        {
        return getProvider();
    }
        else
        {
            return provider;
        }
    }

    /**
     * <p>Getter for the field <code>provider</code>.</p>
     *
     * @return a {@link telnerex.msgs.App.EncKeyProvider} object.
     */
    public EncKeyProvider getProvider()
    {
        // Reading creates and keeps an empty EncKeyProvider. Afterwards the field is non-null for
        // getProvider(false), for getFieldValue and for later copies, and no property change is
        // fired for it.
        if (provider == null)
        {
            provider = new EncKeyProvider();
        }

        return provider;
    }

    /**
     * <p>Setter for the field <code>provider</code>.</p>
     *
     * @param provider a {@link telnerex.msgs.App.EncKeyProvider} object.
     */
    public void setProvider(EncKeyProvider provider)
    {
        EncKeyProvider oldProvider = this.provider;
        this.provider = provider;
        firePropertyChange("provider", oldProvider, this.provider);
    }
    protected CreateMasterKeyArgs    createArgs                       = null;

    /**
     * Returns the raw field, or the getter's value when <code>useGetter</code> is true.
     */

    public CreateMasterKeyArgs getCreateArgs(boolean useGetter)
    {
        if (useGetter)
        {
        return getCreateArgs();
    }
        else
        {
            return createArgs;
        }
    }

    /**
     * <p>Getter for the field <code>createArgs</code>.</p>
     *
     * @return a {@link telnerex.msgs.App.CreateMasterKeyArgs} object.
     */
    public CreateMasterKeyArgs getCreateArgs()
    {
        if (createArgs == null)
        {
            // Same lazy creation as getProvider; the stored empty instance is what
            // getCreateArgs(false) and getFieldValue later return.
            createArgs = new CreateMasterKeyArgs();
        }

        return createArgs;
    }

    /**
     * <p>Setter for the field <code>createArgs</code>.</p>
     *
     * @param createArgs a {@link telnerex.msgs.App.CreateMasterKeyArgs} object.
     */
    public void setCreateArgs(CreateMasterKeyArgs createArgs)
    {
        CreateMasterKeyArgs oldCreateArgs = this.createArgs;
        this.createArgs = createArgs;
        firePropertyChange("createArgs", oldCreateArgs, this.createArgs);
    }
    protected GetMasterKeyArgs       getArgs                          = null;

    /**
     * Returns the raw field, or the getter's value when <code>useGetter</code> is true.
     */

    public GetMasterKeyArgs getGetArgs(boolean useGetter)
    {
        if (useGetter)
        {
        return getGetArgs();
    }
        else
        {
            return getArgs;
        }
    }

    /**
     * <p>Getter for the field <code>getArgs</code>.</p>
     *
     * @return a {@link telnerex.msgs.App.GetMasterKeyArgs} object.
     */
    public GetMasterKeyArgs getGetArgs()
    {
        if (getArgs == null)
        {
            // Same lazy creation pattern; the new instance replaces null permanently.
            getArgs = new GetMasterKeyArgs();
        }

        return getArgs;
    }

    /**
     * <p>Setter for the field <code>getArgs</code>.</p>
     *
     * @param getArgs a {@link telnerex.msgs.App.GetMasterKeyArgs} object.
     */
    public void setGetArgs(GetMasterKeyArgs getArgs)
    {
        GetMasterKeyArgs oldGetArgs = this.getArgs;
        this.getArgs = getArgs;
        firePropertyChange("getArgs", oldGetArgs, this.getArgs);
    }
    protected RevokeMasterKeyArgs    rotateArgs                       = null;

    /**
     * Returns the raw field, or the getter's value when <code>useGetter</code> is true.
     */

    public RevokeMasterKeyArgs getRotateArgs(boolean useGetter)
    {
        if (useGetter)
        {
        return getRotateArgs();
    }
        else
        {
            return rotateArgs;
        }
    }

    /**
     * <p>Getter for the field <code>rotateArgs</code>.</p>
     *
     * @return a {@link telnerex.msgs.App.RevokeMasterKeyArgs} object.
     */
    public RevokeMasterKeyArgs getRotateArgs()
    {
        if (rotateArgs == null)
        {
            // Same lazy creation pattern. The field is typed RevokeMasterKeyArgs, so values set by
            // id must be of that type.
            rotateArgs = new RevokeMasterKeyArgs();
        }

        return rotateArgs;
    }

    /**
     * <p>Setter for the field <code>rotateArgs</code>.</p>
     *
     * @param rotateArgs a {@link telnerex.msgs.App.RevokeMasterKeyArgs} object.
     */
    public void setRotateArgs(RevokeMasterKeyArgs rotateArgs)
    {
        RevokeMasterKeyArgs oldRotateArgs = this.rotateArgs;
        this.rotateArgs = rotateArgs;
        firePropertyChange("rotateArgs", oldRotateArgs, this.rotateArgs);
    }

    /**
     * These strings are the same property names the setters pass to firePropertyChange, so
     * listeners can match event names against these constants.
     */
    public interface Fields
    {
        static final String JOB_ID                          = "jobId";
        static final String OPERATION                       = "operation";
        static final String PROVIDER                        = "provider";
        static final String CREATE_ARGS                     = "createArgs";
        static final String GET_ARGS                        = "getArgs";
        static final String ROTATE_ARGS                     = "rotateArgs";
    }

    /**
     * <p>getAllFields.</p>
     *
     * @return a {@link java.util.List} object.
     */
    public static List<String> getAllFields()
    {
        // Builds a new mutable list on each call holding only this class's six names; the
        // inherited processing-instruction field is not included, unlike in getAllFieldDefs.
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.JOB_ID);
        fieldList.add(Fields.OPERATION);
        fieldList.add(Fields.PROVIDER);
        fieldList.add(Fields.CREATE_ARGS);
        fieldList.add(Fields.GET_ARGS);
        fieldList.add(Fields.ROTATE_ARGS);

        return fieldList;

    }

    /**
     * The last integer argument of each definition is the id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against. Changing it here without changing those
     * switches breaks lookup by id.
     */
    public interface FieldDefs
    {

        public static final BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                633272, false, false);


        public static final BinaryFieldDef Provider = new BinaryFieldDef("provider", "", "",
                504887382, "EncKeyProvider", 0, 0, 0, false, false, false, true, 0,
                2360817, false, false);


        public static final BinaryFieldDef Operation = new BinaryFieldDef("operation", "", "",
                515789200, "KMSOperationType", 0, 0, 0, false, true, false, false, 0,
                1758567, false, false);


        public static final BinaryFieldDef CreateArgs = new BinaryFieldDef("createArgs", "", "",
                509331294, "CreateMasterKeyArgs", 0, 0, 0, false, false, false, true, 0,
                9701369, false, false);


        public static final BinaryFieldDef RotateArgs = new BinaryFieldDef("rotateArgs", "", "",
                511322644, "RevokeMasterKeyArgs", 0, 0, 0, false, false, false, true, 0,
                4586712, false, false);


        public static final BinaryFieldDef GetArgs = new BinaryFieldDef("getArgs", "", "",
                505149316, "GetMasterKeyArgs", 0, 0, 0, false, false, false, true, 0,
                8206675, false, false);


    }

    /**
     * <p>getAllFieldDefs.</p>
     *
     * @return a {@link java.util.List} object.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {

        // Returns a new list on each call with the six definitions of this class followed by the
        // inherited one, seven in all. The order differs from getAllFields.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.JobId);

        list.add(FieldDefs.Provider);

        list.add(FieldDefs.Operation);

        list.add(FieldDefs.CreateArgs);

        list.add(FieldDefs.RotateArgs);

        list.add(FieldDefs.GetArgs);

        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    /**
     * <p>getBinaryFieldDefByID.</p>
     *
     * @param id a int.
     * @return a {@link telnerex.cte.common.xml.BinaryFieldDef} object.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches first on the last decimal digit, then on the exact id. For 4586712, 4586712 %
        // 10 is 2, so case 2 runs; the first test fails, the second matches, and RotateArgs is
        // returned. A new id must be placed under the case for its own remainder. A negative id
        // gives a negative remainder and matches no case.
        switch (id % 10)
        {
            case 2:
                if (id == 633272)
                {
                    return FieldDefs.JobId;
                }
                if (id == 4586712)
                {
                    return FieldDefs.RotateArgs;
                }
                break;

            case 5:
                if (id == 8206675)
                {
                    return FieldDefs.GetArgs;
                }
                break;

            case 7:
                if (id == 13288137)
                {
                    // 13288137 is the id of the inherited processing-instruction definition, the
                    // same one getAllFieldDefs appends.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 2360817)
                {
                    return FieldDefs.Provider;
                }
                if (id == 1758567)
                {
                    return FieldDefs.Operation;
                }
                break;

            case 9:
                if (id == 9701369)
                {
                    return FieldDefs.CreateArgs;
                }
                break;

        }

        // Any unmatched id yields null, including one whose digit case exists but whose exact
        // value differs.
        return null;
    }

    /**
     * <p>getIdValue.</p>
     *
     * @return a int.
     */
    public int getIdValue()
    {
        return ID_VALUE;
    }

    /**
     * <p>getTagIdValue.</p>
     *
     * @return a int.
     */
    public int getTagIdValue()
    {
        return 30;
    }


    /**
     * <p>getFieldValue.</p>
     *
     * @param id a int.
     * @return a {@link java.lang.Object} object.
     */
    public Object getFieldValue(int id)
    {

        // Same digit dispatch as getBinaryFieldDefByID, but it returns raw fields with no lazy
        // defaults. An unset job id or nested object comes back as null.
        switch (id % 10)
        {
            case 2:
                if (id == 633272)
                {
                    return jobId;
                }
                if (id == 4586712)
                {
                    return rotateArgs;
                }
                break;

            case 5:
                if (id == 8206675)
                {
                    return getArgs;
                }
                break;

            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 2360817)
                {
                    return provider;
                }
                if (id == 1758567)
                {
                    return operation;
                }
                break;

            case 9:
                if (id == 9701369)
                {
                    return createArgs;
                }
                break;

        }

        return null;
    }

    /**
     * <p>setFieldValue.</p>
     *
     * @param id a int.
     * @param value a {@link java.lang.Object} object.
     */
    public void setFieldValue(int id, Object value)
    {

        // Assigns fields directly and bypasses the setters, so no property-change events fire. A
        // value of the wrong type throws ClassCastException at the cast, a null value clears the
        // field, and an unknown id is silently ignored.
        switch (id % 10)
        {
            case 2:
                if (id == 633272)
                {
                    jobId = (Integer) value;
                    return;
                }
                if (id == 4586712)
                {
                    rotateArgs = (RevokeMasterKeyArgs) value;
                    return;
                }
                break;

            case 5:
                if (id == 8206675)
                {
                    getArgs = (GetMasterKeyArgs) value;
                    return;
                }
                break;

            case 7:
                if (id == 13288137)
                {
                    // The processing-instruction value goes through the inherited setter, typed
                    // CVClass, rather than through direct assignment.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 2360817)
                {
                    provider = (EncKeyProvider) value;
                    return;
                }
                if (id == 1758567)
                {
                    operation = (KMSOperationType) value;
                    return;
                }
                break;

            case 9:
                if (id == 9701369)
                {
                    createArgs = (CreateMasterKeyArgs) value;
                    return;
                }
                break;

        }

    }

}
