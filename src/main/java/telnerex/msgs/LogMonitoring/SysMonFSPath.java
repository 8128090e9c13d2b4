/*
 * Holds one file-system path entry with read, write, execute and subfolder flags, as a model
 * object that a binary codec can reach by numeric field id. Getters come in pairs. The no-argument
 * form stores and returns a default ("" or false) when the field is unset, while the boolean form
 * can return the raw, possibly null, value. Setters report each change through the inherited
 * firePropertyChange, but setFieldValue writes fields directly without it. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on the same id constants that FieldDefs holds.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a SysMonFSPath
 */
@Id(16706673)
@TagId(35)
public class SysMonFSPath extends CTEProcessingModel implements CVClass
{

    /**
     *  This field represents path
     */
    @Text(text="Path")
    protected String path = null;


    /**
     *  This field represents read
     */
    @Text(text="Read")
    protected Boolean read = null;


    /**
     *  This field represents write
     */
    @Text(text="Write")
    protected Boolean write = null;


    /**
     *  This field represents execute
     */
    @Text(text="Execute")
    protected Boolean execute = null;


    /**
     *  This field represents subFolders
     */
    @Text(text="Subfolders")
    protected Boolean subFolders = null;



    /*************************************************************************
     *
     * Default Constructor
     *
     */
    public SysMonFSPath ()
    {

    }


    /*************************************************************************
     *
     * Copy Constructor
     *
     * @param source Instance of this class which you want to copy.
     *
     */
    public SysMonFSPath (SysMonFSPath source)
    {

        // A null source leaves every field null, the same state the default constructor gives.
        if (source == null) return;


        // The processing-instruction info is copied through its own copy constructor, so the copy
        // and the source do not share that instance.
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo (source.processinginstructioninfo);
        }

        // Each field is copied only when it is non-null, so an unset field stays null in the copy
        // instead of taking its default.
        if (source.path != null)
        {
            this.path = new String(source.path);
        }

        if (source.read != null)
        {
            // The Boolean is unboxed to build the new wrapper, so without the null check above an
            // unset source flag would throw NullPointerException.
            this.read = new Boolean(source.read);
        }

        if (source.write != null)
        {
            this.write = new Boolean(source.write);
        }

        if (source.execute != null)
        {
            this.execute = new Boolean(source.execute);
        }

        if (source.subFolders != null)
        {
            this.subFolders = new Boolean(source.subFolders);
        }

    }


    /*************************************************************************
     *
     * Getter method for path
     *
     * @return   Value of path.
     *
     */
    public String getPath(boolean acceptDefaultValue)
    {

        // With true the call goes through getPath(), which also replaces a null field with "", so
        // the flag decides both the result and whether this object is changed. With false an unset
        // path comes back as null.
        if (acceptDefaultValue)
            return getPath();

        else
            return path;

    }


    /*************************************************************************
     *
     * Getter method for path
     *
     * @return   Value of path.
     *
     */
    public String getPath()
    {
        // Fills in the empty-string default lazily and keeps it, so afterwards getPath(false) also
        // returns "". No property change is fired for this write.
        if (this.path == null) this.path = "";

        return path;

    }


    /*************************************************************************
     *
     * Setter method for path
     *
     * @param path New value for path
     *
     */
    public void setPath(String path)
    {

        // The previous value is captured before assignment so the change event can carry both
        // values; it is null if the path was never set.
        String oldValue = this.path;

        this.path = path;

        firePropertyChange(SysMonFSPath.Fields.PATH, oldValue, this.path);

    }


    /*************************************************************************
     *
     * Getter method for read
     *
     * @return   Value of read.
     *
     */
    public Boolean getRead(boolean acceptDefaultValue)
    {

        // Works like getPath(boolean). True yields false for an unset flag and stores it, while
        // false yields the nullable Boolean.
        if (acceptDefaultValue)
            return getRead();

        else
            return read;

    }


    /*************************************************************************
     *
     * Getter method for read
     *
     * @return   Value of read.
     *
     */
    public boolean getRead()
    {
        // Stores false before the return unboxes the field, which keeps the return from throwing
        // on an unset flag.
        if (this.read == null) this.read = false;

        return read;

    }


    /*************************************************************************
     *
     * Setter method for read
     *
     * @param read New value for read
     *
     */
    public void setRead(boolean read)
    {

        Boolean oldValue = this.read;

        // The primitive parameter is autoboxed, so this setter cannot clear the flag back to null;
        // only setFieldValue can.
        this.read = read;

        firePropertyChange(SysMonFSPath.Fields.READ, oldValue, this.read);

    }


    /*************************************************************************
     *
     * Getter method for write
     *
     * @return   Value of write.
     *
     */
    public Boolean getWrite(boolean acceptDefaultValue)
    {

        if (acceptDefaultValue)
            return getWrite();

        else
            return write;

    }


    /*************************************************************************
     *
     * Getter method for write
     *
     * @return   Value of write.
     *
     */
    public boolean getWrite()
    {
        // Same lazy default as getRead: an unset write flag becomes false and stays false.
        if (this.write == null) this.write = false;

        return write;

    }


    /*************************************************************************
     *
     * Setter method for write
     *
     * @param write New value for write
     *
     */
    public void setWrite(boolean write)
    {

        Boolean oldValue = this.write;

        this.write = write;

        firePropertyChange(SysMonFSPath.Fields.WRITE, oldValue, this.write);

    }


    /*************************************************************************
     *
     * Getter method for execute
     *
     * @return   Value of execute.
     *
     */
    public Boolean getExecute(boolean acceptDefaultValue)
    {

        if (acceptDefaultValue)
            return getExecute();

        else
            return execute;

    }


    /*************************************************************************
     *
     * Getter method for execute
     *
     * @return   Value of execute.
     *
     */
    public boolean getExecute()
    {
        // Same lazy default as getRead: an unset execute flag becomes false and stays false.
        if (this.execute == null) this.execute = false;

        return execute;

    }


    /*************************************************************************
     *
     * Setter method for execute
     *
     * @param execute New value for execute
     *
     */
    public void setExecute(boolean execute)
    {

        Boolean oldValue = this.execute;

        this.execute = execute;

        firePropertyChange(SysMonFSPath.Fields.EXECUTE, oldValue, this.execute);

    }


    /*************************************************************************
     *
     * Getter method for subFolders
     *
     * @return   Value of subFolders.
     *
     */
    public Boolean getSubFolders(boolean acceptDefaultValue)
    {

        if (acceptDefaultValue)
            return getSubFolders();

        else
            return subFolders;

    }


    /*************************************************************************
     *
     * Getter method for subFolders
     *
     * @return   Value of subFolders.
     *
     */
    public boolean getSubFolders()
    {
        // Same lazy default as getRead: an unset subFolders flag becomes false and stays false.
        if (this.subFolders == null) this.subFolders = false;

        return subFolders;

    }


    /*************************************************************************
     *
     * Setter method for subFolders
     *
     * @param subFolders New value for subFolders
     *
     */
    public void setSubFolders(boolean subFolders)
    {

        Boolean oldValue = this.subFolders;

        this.subFolders = subFolders;

        firePropertyChange(SysMonFSPath.Fields.SUB_FOLDERS, oldValue, this.subFolders);

    }




    /**
     * Provides access definitions for all fields.
     */
    public interface Fields {
        public static final String PATH = "path";
        public static final String READ = "read";
        public static final String WRITE = "write";
        public static final String EXECUTE = "execute";
        public static final String SUB_FOLDERS = "subFolders";
    }

    /**
     * Builds a new list on each call, in the order path, read, write, execute, subFolders; the
     * inherited processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> allFieldsList = new ArrayList<>();
        allFieldsList.add(Fields.PATH);
        allFieldsList.add(Fields.READ);
        allFieldsList.add(Fields.WRITE);
        allFieldsList.add(Fields.EXECUTE);
        allFieldsList.add(Fields.SUB_FOLDERS);
        return allFieldsList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The binary definitions are listed as Path, Read, SubFolders, Write, Execute, then the
        // inherited processing-instruction definition, an order that differs from getAllFields.
        List<BinaryFieldDef> lst = new ArrayList<>();
        lst.add(FieldDefs.Path);
        lst.add(FieldDefs.Read);
        lst.add(FieldDefs.SubFolders);
        lst.add(FieldDefs.Write);
        lst.add(FieldDefs.Execute);
        lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lst;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last decimal digit of id picks the first case to test. The cases have no break, so a
        // miss falls through to the later cases and, if none match, reaches return null. Example:
        // 5830517 % 10 is 7, so case 7 is entered and its third comparison returns Execute, while
        // 3496342 % 10 is 2 and returns Read at once. A negative id gives a negative remainder and
        // matches no case.
        switch (id % 10) {
            case 2:
                if (id == 3496342) return FieldDefs.Read;
            case 7:
                // 13288137 is the id of the inherited processing-instruction field; the other
                // models in this package dispatch on the same value.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (id == 16171877) return FieldDefs.SubFolders;
                else if (id == 5830517) return FieldDefs.Execute;
            case 9:
                if (id == 3433509) return FieldDefs.Path;
                else if (id == 12736479) return FieldDefs.Write;
        }
        return null;
    }

    public interface FieldDefs {
        /**
         * Each definition pairs a Fields name constant with the numeric id that the three id-based
         * methods compare against. The id must stay equal to the literal in those switches and
         * must end in the digit of the case that tests it.
         */
        public static final BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3433509, false, false);
        public static final BinaryFieldDef Read = new BinaryFieldDef(Fields.READ, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 3496342, false, false);
        public static final BinaryFieldDef SubFolders = new BinaryFieldDef(Fields.SUB_FOLDERS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16171877, false, false);
        public static final BinaryFieldDef Write = new BinaryFieldDef(Fields.WRITE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12736479, false, false);
        public static final BinaryFieldDef Execute = new BinaryFieldDef(Fields.EXECUTE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5830517, false, false);
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class, and the two must agree.
        return 16706673;
    }

    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation; SysMonNasContent and SysMonResource use the same
        // tag.
        return 35;
    }

    @Override
    public Object getFieldValue(int id) {
        Object returnVal = null;
        // Uses the same last-digit dispatch as getBinaryFieldDefByID. After a match, the later
        // cases still run, but their comparisons fail, so returnVal keeps the matched value. Raw
        // fields are returned, so an unset flag yields null rather than false.
        switch (id % 10) {
            case 2:
                if (id == 3496342) returnVal = read;
            case 7:
                if (id == 13288137) returnVal = getProcessingInstructionInfo(false);
                else if (id == 16171877) returnVal = subFolders;
                else if (id == 5830517) returnVal = execute;
            case 9:
                if (id == 3433509) returnVal = path;
                else if (id == 12736479) returnVal = write;
        }
        return returnVal;
    }

    @Override
    public void setFieldValue(int id, Object fieldValue) {
        // Each else-break ends the switch when the id does not belong to that case. After a match,
        // fall-through only evaluates comparisons that fail. Values are cast without checks, so a
        // value of the wrong type raises ClassCastException, and a null is stored as is.
        switch (id % 10) {
            case 2:
                if (id == 3496342) {
                    // The field is assigned directly, so unlike setRead no property change is
                    // fired and null is accepted.
                    this.read = (Boolean) fieldValue;
                } else {
                    break;
                }
            case 7:
                // The processing-instruction field goes through the inherited setter, and the
                // value must be a CVClass.
                if (id == 13288137) this.setProcessingInstructionInfo((CVClass) fieldValue);
                else if (id == 16171877) {
                    this.subFolders = (Boolean) fieldValue;
                } else if (id == 5830517) {
                    this.execute = (Boolean) fieldValue;
                } else {
                    break;
                }
            case 9:
                if (id == 3433509) {
                    // For example, id 3433509 has last digit 9, so only this case can store it;
                    // the value must be a String or null.
                    this.path = (String) fieldValue;
                } else if (id == 12736479) {
                    this.write = (Boolean) fieldValue;
                }
        }
    }


}
