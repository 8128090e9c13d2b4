/*
 * Carries a request with two optional fields, a FilePath and a database name string, as a message
 * type that CTEProcessingModel can encode and decode by numeric field id. The getters either
 * return the raw, possibly null field or lazily store a new FilePath or an empty string, and the
 * setters report changes through firePropertyChange. FieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue tie the ids to descriptors and fields, including the inherited
 * processing-instruction field. The copy constructor deep-copies whatever is set.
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
 * Keep 10487644 and 30 equal to the values that getIdValue and getTagIdValue return.
 */
@Id(value = 10487644)
@TagId(value = 30)
public class SaveCommCellConfigurationToFileReq extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {

        public final static String CONFIG_FILE_PATH = "configFilePath";
        public final static String DB_NAME = "dbName";

    }

    public interface FieldDefs
    {

        /**
         * 11679011 is the id matched below; its last digit 1 selects case 1. This definition
         * passes a numeric type id and the type name FilePath where DbName passes a
         * BinaryPrimitiveType value, and sets the fourth flag to true.
         */
        BinaryFieldDef ConfigFilePath = new BinaryFieldDef
        (Fields.CONFIG_FILE_PATH,
                 "",
                 "",
                 503387105,
                 "FilePath"
                 , 0
                 , 0
                 , 0
                 , false
                 , false
                 , false
                 , true
                 , 0
                 , 11679011
                 , false
                 , false
        );

        BinaryFieldDef DbName = new BinaryFieldDef
        (Fields.DB_NAME,
                 "",
                 "",
                 BinaryPrimitiveType.string_.getEnumValue(),
                 "string_"
                 , 0
                 , 0
                 , 0
                 , false
                 , false
                 , false
                 , false
                 , 0
                 , 3050537
                 , false
                 , false
        );

    }

    public SaveCommCellConfigurationToFileReq()
    {
        // default constructor
    }

    /**
     * Copies the FilePath through its copy constructor and gives dbName a new String, so the copy
     * doesn't share them with obj. A null obj yields an instance with every field null.
     */
    public SaveCommCellConfigurationToFileReq(final SaveCommCellConfigurationToFileReq obj)
    {
        if (null == obj)
        {
            return;
        }

        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.configFilePath != null)
        {
            this.configFilePath = new FilePath(obj.configFilePath);
        }

        if (obj.dbName != null)
        {
            this.dbName = new String(obj.dbName);
        }

    }

    protected FilePath configFilePath = null;
    public FilePath getConfigFilePath(final boolean initIfNull)
    {
        if (initIfNull)
        {
            return getConfigFilePath();
        }
        else
        {
            return this.configFilePath;
        }
    }

    /**
     * The first read stores a new empty FilePath, so afterwards the field is present in
     * getFieldValue and in copies.
     */
    public FilePath getConfigFilePath()
    {
        if (null == this.configFilePath)
        {
            this.configFilePath = new FilePath();
        }

        return this.configFilePath;
    }

    public void setConfigFilePath(final FilePath configFilePath)
    {
        final FilePath old_configFilePath= this.configFilePath;
        this.configFilePath = configFilePath;
        this.firePropertyChange("configFilePath", old_configFilePath, this.configFilePath);
    }

    protected String dbName = null;
    public String getDbName(final boolean initIfNull)
    {
        if (initIfNull)
        {
            return getDbName();
        }
        else
        {
            return this.dbName;
        }
    }

    /**
     * An unset name becomes an empty string and stays that way, so getDbName(false) no longer
     * returns null after this call.
     */
    public String getDbName()
    {
        if (null == this.dbName)
        {
            this.dbName = "";
        }

        return this.dbName;
    }

    public void setDbName(final String dbName)
    {
        final String old_dbName= this.dbName;
        this.dbName = dbName;
        this.firePropertyChange("dbName", old_dbName, this.dbName);
    }

    public static List<String> getAllFields()
    {
        final List<String> fields = new ArrayList<String>();
        fields.add(Fields.CONFIG_FILE_PATH);
        fields.add(Fields.DB_NAME);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ConfigFilePath);
        fieldDefs.add(FieldDefs.DbName);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {

        // Filters by the last digit, then matches the full id. 3050537 % 10 is 7, so it shares
        // case 7 with the inherited id 13288137 and is checked second. Ids that match nothing,
        // including negative ones, end at null.
        switch (id % 10)
        {

            case 1:
                if (id == 11679011)
                {
                    return FieldDefs.ConfigFilePath;
                }

            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 3050537)
                {
                    return FieldDefs.DbName;
                }

        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 10487644;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the stored fields as they are, null when unset, with no lazy defaults applied.
     */
    @Override
    public Object getFieldValue(final int id)
    {
        switch (id % 10)
        {

            case 1:
                if (id == 11679011)
                {
                    return this.configFilePath;
                }

            case 7:
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }

                if (id == 3050537)
                {
                    return this.dbName;
                }

        }
        return null;
    }

    /**
     * Assigns fields directly and fires no property change. A value of the wrong type throws
     * ClassCastException, and an id that matches no field changes nothing.
     */
    @Override
    public void setFieldValue(final int id, final Object obj)
    {
        switch (id % 10)
        {

            case 1:
                if (id == 11679011)
                {
                    this.configFilePath = (FilePath)obj;
                                        return;
                }

            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)obj);
                }
                else if (id == 3050537)
                {
                    this.dbName = (String)obj;
                                        return;
                }

        }
    }
}
