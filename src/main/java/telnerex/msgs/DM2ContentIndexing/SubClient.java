/*
 * Holds an integer id, a name and a list of content strings, plus inherited processing-instruction
 * info, for a message with id 11800075 and tag 14. Plain getters fill in and store defaults (0, an
 * empty string, a new empty list). The withDefault=false getters and getFieldValue return the raw
 * fields, which may be null. setFieldValue and getBinaryFieldDefByID map numeric field ids to the
 * same four fields that getAllFieldDefs lists.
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

@Id(11800075)
@TagId(14)
public class SubClient extends CTEProcessingModel implements CVClass {

    protected Integer id = null;
    protected String name = null;
    protected List<String> content = null;

    public SubClient() {

    }
    /**
     * Copy constructor: copies each non-null field into new objects, including a fresh list in
     * which each string is copied. Edits to the copy's list therefore do not touch the source's
     * list.
     */
    public SubClient(SubClient objSubClient)
    {
        if(objSubClient == null)
            return;
        if(objSubClient.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(objSubClient.processinginstructioninfo);
        if(objSubClient.id != null)
            this.id = new Integer(objSubClient.id.intValue());
        if(objSubClient.name != null)
            this.name = new String(objSubClient.name);
        if(objSubClient.content != null) {

            List<String> _list =objSubClient.getContent();
            this.content = new ArrayList<String>(objSubClient.getContent().size());
            for(String _item :_list) {
                this.content.add(new String(_item));
            }
        }
    }
    /**
     * @return id, or null when not set and withDefault is false
     */
    public Integer getId(boolean withDefault) {
        // With withDefault true, getId() stores Integer 0 into an unset id before the result is
        // boxed, so the field is no longer null afterwards.
        return withDefault ? Integer.valueOf(getId()) : this.id;
    }

    /**
     * @return id, 0 when not set
     */
    public int getId() {
        this.id = (this.id == null) ? Integer.valueOf(0) : this.id;
        return this.id.intValue();
    }

    public void setId(int newId) {
        Integer oldId = this.id;
        this.id = Integer.valueOf(newId);
        firePropertyChange(Fields.ID, oldId, this.id);
    }

    /**
     * @return name, or null when not set and withDefault is false
     */
    public String getName(boolean withDefault) {
        return withDefault ? getName() : this.name;
    }

    /**
     * @return name, empty when not set
     */
    public String getName() {
        this.name = (this.name == null) ? "" : this.name;

        return this.name;
    }

    public void setName(String newName) {
        String oldName = this.name;
        this.name = newName;

        firePropertyChange(Fields.NAME, oldName, this.name);
    }

    /**
     *  Getter for property content.
     * @return Value of property content.
     **/
    public List<String> getContent(boolean withDefault) {
        return withDefault ? getContent() : this.content;
    }

    public List<String> getContent() {
        // Creates and stores an empty list on first use. The returned list is the field itself, so
        // items added to it become part of this object.
        if(content == null)
            content = new ArrayList<String>();

        return this.content;
    }
    /**
     * Setter for property content.
     *
     * @param newContent  New value of property content.
     **/
    public void setContent(List<String> newContent) {
        // The given list is stored without copying, so later changes by the caller show through;
        // the event passes the old and new list references.
        List<String> oldContent = this.content;
        this.content = newContent;

        firePropertyChange("content", oldContent, this.content);
    }

    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.ID);
        allFields.add(Fields.NAME);
        allFields.add(Fields.CONTENT);

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here is name, id, content, then processing-instruction info, unlike the id,
        // name, content order of getAllFields.
        List<BinaryFieldDef> allFieldsDef = new ArrayList<BinaryFieldDef>();

        allFieldsDef.add(FieldDefs.Name);
        allFieldsDef.add(FieldDefs.Id);
        allFieldsDef.add(FieldDefs.Content);
        allFieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldsDef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nId)
    {
        // Dispatches on the last digit: 12006521 ends in 1, 3355 in 5, and both 13288137 and
        // 3373707 end in 7, so case 7 tests both with else-if. For example, 3373707 fails the
        // first test in case 7 and returns Name. Cases have no breaks, so a mismatched id falls
        // through the later comparisons and ends at null.
        switch (nId % 10) {
            case 1:
                if (nId == 12006521) { return FieldDefs.Content; }
            case 5:
                if (nId == 3355) { return FieldDefs.Id; }
            case 7:
                if (nId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                else if (nId == 3373707) { return FieldDefs.Name; }
        }
        return null;
    }
    @Override
    public int getIdValue() {
        return 11800075;
    }
    @Override
    public int  getTagIdValue()
    {
        return 14;
    }
    @Override
    public Object getFieldValue(int nID) {

        // Returns the raw fields, so unset values come back null; content is the list itself
        // rather than a copy.
        switch (nID % 10) {
            case 1:
                if (nID == 12006521) { return this.content; }
            case 5:
                if (nID == 3355) { return this.id; }
            case 7:
                if (nID == 13288137) { return this.getProcessingInstructionInfo(false); }
                else if (nID == 3373707) { return this.name; }
        }
        return null;
    }

    @Override
    public void setFieldValue(int nID, Object value) {
        // Assigns fields directly without property-change events. Content is cast unchecked to
        // List<String> and id must be an Integer; a wrong type for name, id or
        // processing-instruction info throws ClassCastException at the cast.
        switch (nID % 10) {
            case 1:
                if (nID == 12006521) { content = (List<String>) value; return; }
            case 5:
                if (nID == 3355) { id = (Integer) value; return; }
            case 7:
                if (nID == 13288137) { setProcessingInstructionInfo((CVClass) value); }
                else if (nID == 3373707) { name = (String) value; return; }
        }
    }

    public static interface FieldDefs {
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        /**
         * 12006521, 3355 and 3373707 in these definitions are the ids that the switches above
         * match.
         */
        public static final BinaryFieldDef Content = new BinaryFieldDef("content", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 12006521, false, false);
    }

    public static interface Fields
    {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String CONTENT = "content";
    }
}
