/*
 * Holds two nullable string fields, a source and a destination datastore, on top of the inherited
 * processing-instruction info. It exposes them both through typed accessors and through numeric
 * field ids used by generic encoding code. The typed setters report each change through the
 * inherited firePropertyChange, while setFieldValue writes the fields directly without any
 * notification. The ids passed into the FieldDefs constants must match the literals tested in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, because those switches dispatch on them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(33620)
@TagId(30)
public class ReplicationVMDatastore
        extends CTEProcessingModel
        implements CVClass {

    /**
     * Starts null and stays null until it is set, copied, or read through the no-argument getter,
     * which replaces null with an empty string.
     */
    protected String sourceDatastore = null;

    protected String destinationDatastore = null;

    public ReplicationVMDatastore() {
    }

    /**
     * With a null argument every field stays null. Otherwise each non-null string gets its own
     * String object, and the processing-instruction info is rebuilt through its copy constructor
     * instead of sharing the source's reference.
     */
    public ReplicationVMDatastore(ReplicationVMDatastore objReplicationVMDatastore) {
        if (objReplicationVMDatastore == null) return ;
        if (objReplicationVMDatastore.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objReplicationVMDatastore.processinginstructioninfo);
        }

        if (objReplicationVMDatastore.sourceDatastore != null)
        {
           this.sourceDatastore = new String(objReplicationVMDatastore.sourceDatastore);
        }

        if (objReplicationVMDatastore.destinationDatastore != null)
        {
           this.destinationDatastore = new String(objReplicationVMDatastore.destinationDatastore);
        }

    }

    public interface Fields {
        String SOURCE_DATASTORE = "sourceDatastore";

        String DESTINATION_DATASTORE = "destinationDatastore";
    }

    /**
     * Passing false exposes the raw field, which may be null. Passing true goes through the
     * defaulting getter, so it also writes "" into the field.
     */
    public String getSourceDatastore(boolean returnWithDefaultValue) {
        if (returnWithDefaultValue) {
             return getSourceDatastore();
        }
        return this.sourceDatastore;
    }

    /**
     * The first read of a null field stores "" in it. From then on, raw reads and getFieldValue
     * also see "" rather than null.
     */
    public String getSourceDatastore() {
        if(this.sourceDatastore == null) {
             this.sourceDatastore =  "";
        }

        return this.sourceDatastore;
    }

    /**
     * Captures the previous value before assigning, so listeners get both values: changing "a" to
     * "b" fires ("sourceDatastore", "a", "b").
     */
    public  void setSourceDatastore(String sourceDatastore)
    {
        String oldsourceDatastore = this.sourceDatastore;
        this.sourceDatastore = sourceDatastore;
        firePropertyChange("sourceDatastore",oldsourceDatastore, this.sourceDatastore);

    }
    public String getDestinationDatastore(boolean returnWithDefaultValue) {
        if (returnWithDefaultValue) {
             return getDestinationDatastore();
        }
        return this.destinationDatastore;
    }

    public String getDestinationDatastore() {
        if(this.destinationDatastore == null) {
             this.destinationDatastore =  "";
        }

        return this.destinationDatastore;
    }

    public  void setDestinationDatastore(String destinationDatastore)
    {
        String olddestinationDatastore = this.destinationDatastore;
        this.destinationDatastore = destinationDatastore;
        firePropertyChange("destinationDatastore",olddestinationDatastore, this.destinationDatastore);

    }
    /**
     * Holds only this class's own two names, not the inherited processing-instruction field. A new
     * list is built on each call.
     */
    public static List<String> getAllFields()
    {
        List<String> lstFields = new java.util.ArrayList<String>();
        lstFields.add(Fields.SOURCE_DATASTORE);
        lstFields.add(Fields.DESTINATION_DATASTORE);



        return lstFields;
    }

    public static interface FieldDefs
    {

        public static final telnerex.cte.common.xml.BinaryFieldDef DestinationDatastore = new telnerex.cte.common.xml.BinaryFieldDef("destinationDatastore", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false, 0, 15585033, false, false);

        public static final telnerex.cte.common.xml.BinaryFieldDef SourceDatastore = new telnerex.cte.common.xml.BinaryFieldDef("sourceDatastore", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,0, false, false, false, false, 0, 453020, false, false);

    }

    /**
     * Unlike getAllFields, this list also includes the inherited processinginstructioninfo
     * definition, placed after the two FieldDefs entries in their declaration order.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fds = new java.util.ArrayList<BinaryFieldDef>();
        fds.add(FieldDefs.DestinationDatastore);
        fds.add(FieldDefs.SourceDatastore);
        fds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fds;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit before the exact check: 453020 % 10 is 0, 15585033
        // % 10 is 3 and 13288137 % 10 is 7. A failed comparison falls through into later cases
        // whose checks cannot match. Any unknown id, including a negative one with a negative
        // remainder, therefore returns null.
        switch (id % 10)
        {
            case 0:
                if (id == 453020)
                {
                    return FieldDefs.SourceDatastore;
                }
            case 3:
                if (id == 15585033)
                {
                    return FieldDefs.DestinationDatastore;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }


    public int getIdValue()
    {
        return 33620;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Reads the raw fields, so an unset string comes back as null rather than "". The
     * processing-instruction value is fetched with defaulting off.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if(id== 453020){
                    return this.sourceDatastore;
                }
            case 3:
                if(id== 15585033){
                    return this.destinationDatastore;
                }
            case 7:
                if(id== 13288137){
                    return getProcessingInstructionInfo(false);
                }
        }
            return null;
        }

    /**
     * Assigns without firePropertyChange, so listeners are not told. A non-String value for a
     * string id throws ClassCastException, null is stored as is, and an unmatched id changes
     * nothing.
     */
    public void setFieldValue(int id,Object o)           {      switch (id % 10)
        {
            case 0:
                if(id == 453020) {
                    this.sourceDatastore=(String) o;
                    return;
                }
            case 3:
                if(id == 15585033) {
                    this.destinationDatastore=(String) o;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) o);
                }
        }

    }

}
