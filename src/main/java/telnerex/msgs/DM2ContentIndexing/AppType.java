/*
 * Holds a message pairing an integer id with a list of SubClient entries, plus the inherited
 * processing-instruction info. Fields stay null until set or read; the typed getters install 0 or
 * an empty list the first time they find null, while the boolean-argument getters expose the raw
 * value. Encoding code reads and writes fields by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, whose ids must match the FieldDefs constants. The copy
 * constructor deep-copies the list by copying each SubClient.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15080667)
@TagId(14)
public class AppType extends CTEProcessingModel implements CVClass {
    protected Integer id = null;

    /**
     * Null means unset; getSubclients() replaces it with a new empty list and returns the stored
     * list itself, so callers can add entries to it directly.
     */
    protected List<SubClient> subclients = null;

    public AppType() {
        super();
    }

    /**
     * A null source gives an object whose fields are all null.
     */
    public AppType(final AppType copy) {
        if(copy == null) {
            return;
        }


        if(copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }

        if(copy.id != null) {
            this.id = new Integer(copy.id);
        }

        // Builds a fresh list sized to the source and copies each element with the SubClient copy
        // constructor, so edits to the copy's entries do not reach the source. getSubclients()
        // returns the existing list here because the field was just checked non-null.
        if(copy.subclients != null) {
            this.subclients = new ArrayList<SubClient>(copy.getSubclients().size());
            for(final SubClient val : copy.getSubclients()) {
                this.subclients.add(new SubClient(val));
            }
        }

    }

    /**
     * Return the field value
     *
     * @param {boolean} useGetter Flag to trigger the use of getters for default values
     * @return {Integer}
     */
    public Integer getId(boolean useGetter) {
        if(useGetter) {
            return this.getId();
        } else {
            return this.id;
        }
    }

    /**
     * Return the field value
     *
     * @return {int}
     */
    public int getId() {

        // Stores 0 back into the field, so getFieldValue returns 0 rather than null afterwards.
        if(this.id == null) {
            this.id = 0;
        }
        return this.id;
    }
    /**
     * Set the field value to the provided value
     *
     * @param value The value for the field
     */
    public void setId(int value) {
        Integer old = this.id;
        this.id = value;
        firePropertyChange("id", old, this.id);
    }

    /**
     * Return the field value
     *
     * @param {boolean} useGetter Flag to trigger the use of getters for default values
     * @return {List}
     */
    public List<SubClient> getSubclients(boolean useGetter) {
        if(useGetter) {
            return this.getSubclients();
        } else {
            return this.subclients;
        }
    }

    /**
     * Return the field value
     *
     * @return {List}
     */
    public List<SubClient> getSubclients() {

        if(this.subclients == null) {
            this.subclients = new ArrayList<SubClient>();
        }
        return this.subclients;
    }
    /**
     * Set the field value to the provided value
     *
     * @param value The value for the field
     */
    public void setSubclients(List<SubClient> value) {
        // The new list is stored by reference, not copied, so later changes the caller makes to
        // value show up in this object.
        List old = this.subclients;
        this.subclients = value;
        firePropertyChange("subclients", old, this.subclients);
    }
    /**
     * Return all the field names in the class
     *
     * @return {List}
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("id");
        fields.add("subclients");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Id);
        list.add(FieldDefs.Subclients);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // id % 10 chooses the case and exact equality confirms it: 3355 % 10 is 5, matching Id;
        // 12795848 % 10 is 8, matching Subclients. A mismatch falls through the later cases and
        // ends at null.
        switch(id % 10) {
            case 5:  

                if(id == 3355)
                return FieldDefs.Id;
            case 7:  

                if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:  

                if(id == 12795848)
                return FieldDefs.Subclients;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 15080667;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 5:  

                if(id == 3355)
                return this.id;
            case 7:  

                if(id == 13288137)
                return this.getProcessingInstructionInfo(false);
            case 8:  

                // Returns the raw list, which is null when unset, unlike getSubclients().
                if(id == 12795848)
                return this.subclients;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Same case selection as above; the list cast checks only that value is a List, so element
        // types are not checked at this point, and null clears the field.
        switch(id % 10) {
            case 5:  

                if(id == 3355)
                this.id = (Integer) value;
            case 7:  

                if(id == 13288137)
                this.setProcessingInstructionInfo((CVClass) value);
            case 8:  

                if(id == 12795848)
                this.subclients = (List<SubClient>) value;
        }
    }
    public interface Fields {
        static final String ID = "id";
        static final String SUBCLIENTS = "subclients";
    }


    public interface FieldDefs {

        static final BinaryFieldDef Id = new BinaryFieldDef("id","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,3355,false,false);
        /**
         * Unlike Id, this def names SubClient as its type and sets two of its flags true; its id
         * 12795848 is the one the switch statements test for.
         */
        static final BinaryFieldDef Subclients = new BinaryFieldDef("subclients","","",246681099,"SubClient",0,0,0,true,false,false,true,0,12795848,false,false);
    }
}
