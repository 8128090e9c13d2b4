package telnerex.msgs.Api;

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
 *  CLASS MongoDRReq
 */
@Id(7665884)
@TagId(118)
public class MongoDRReq extends CTEProcessingModel implements CVClass 
{
    /**
     * All six fields start as null, meaning unset. The no-argument getters replace null with 0, ""
     * or a new GenericResp and store that default.
     */
    protected Integer clientId  =   null;
    protected String destPath  =   null;
    protected String dbName  =   null;
    protected GenericResp error   =   null;
    protected String connStr  =   null;
    protected String fileName  =   null;

    //INTERNAL ACCESSORS FOR XML DATA

    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: clientId
     *
     * @PARAM reallyGet BOOL FLAG TO INDICATE THAT A GET OPERATION IS REALLY REQUIRED
     *
     * @RETURN CLASS ATTRIBUTE: clientId
     */
    public Integer getClientId(boolean reallyGet) {
        if (!reallyGet) {
            return clientId;
        }
        else {
            return getClientId();
        }
    }

    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: clientId
     *
     * @RETURN CLASS ATTRIBUTE: clientId
     */
    public int getClientId() {
        if (clientId == null) clientId = 0;
        return clientId;
    }

    /**
     * SETTER METHOD FOR CLASS ATTRIBUTE: clientId
     *
     * @PARAM clientId INT VALUE THAT THE CLASS ATTRIBUTE clientId WILL BE SET TO
     */
    public void setClientId(int clientId) {
        Integer oldClientId = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", oldClientId, this.clientId);
    }
    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: destPath
     *
     * @PARAM reallyGet BOOL FLAG TO INDICATE THAT A GET OPERATION IS REALLY REQUIRED
     *
     * @RETURN CLASS ATTRIBUTE: destPath
     */
    public String getDestPath(boolean reallyGet) {
        if (!reallyGet) {
            return destPath;
        }
        else {
            return getDestPath();
        }
    }

    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: destPath
     *
     * @RETURN CLASS ATTRIBUTE: destPath
     */
    public String getDestPath() {
        if (destPath == null) destPath = "";
        return destPath;
    }

    /**
     * SETTER METHOD FOR CLASS ATTRIBUTE: destPath
     *
     * @PARAM destPath STRING VALUE THAT THE CLASS ATTRIBUTE destPath WILL BE SET TO
     */
    public void setDestPath(String destPath) {
        String oldDestPath = this.destPath;
        this.destPath = destPath;
        firePropertyChange("destPath", oldDestPath, this.destPath);
    }
    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: dbName
     *
     * @PARAM reallyGet BOOL FLAG TO INDICATE THAT A GET OPERATION IS REALLY REQUIRED
     *
     * @RETURN CLASS ATTRIBUTE: dbName
     */
    public String getDbName(boolean reallyGet) {
        if (!reallyGet) {
            return dbName;
        }
        else {
            return getDbName();
        }
    }

    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: dbName
     *
     * @RETURN CLASS ATTRIBUTE: dbName
     */
    public String getDbName() {
        if (dbName == null) dbName = "";
        return dbName;
    }

    /**
     * SETTER METHOD FOR CLASS ATTRIBUTE: dbName
     *
     * @PARAM dbName STRING VALUE THAT THE CLASS ATTRIBUTE dbName WILL BE SET TO
     */
    public void setDbName(String dbName) {
        String oldDbName = this.dbName;
        this.dbName = dbName;
        firePropertyChange("dbName", oldDbName, this.dbName);
    }
    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: error
     *
     * @PARAM reallyGet BOOL FLAG TO INDICATE THAT A GET OPERATION IS REALLY REQUIRED
     *
     * @RETURN CLASS ATTRIBUTE: error
     */
    public GenericResp getError(boolean reallyGet) {
        if (!reallyGet) {
            return error;
        }
        else {
            return getError();
        }
    }

    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: error
     *
     * @RETURN CLASS ATTRIBUTE: error
     */
    public GenericResp getError() {
        // The first plain read creates an empty GenericResp and keeps it, so later reads return
        // that same object.
        if (error == null) error = new GenericResp();
        return error;
    }

    /**
     * SETTER METHOD FOR CLASS ATTRIBUTE: error
     *
     * @PARAM error GenericResp VALUE THAT THE CLASS ATTRIBUTE error WILL BE SET TO
     */
    public void setError(GenericResp error) {
        GenericResp oldError = this.error;
        this.error = error;
        firePropertyChange("error", oldError, this.error);
    }
    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: connStr
     *
     * @PARAM reallyGet BOOL FLAG TO INDICATE THAT A GET OPERATION IS REALLY REQUIRED
     *
     * @RETURN CLASS ATTRIBUTE: connStr
     */
    public String getConnStr(boolean reallyGet) {
        if (!reallyGet) {
            return connStr;
        }
        else {
            return getConnStr();
        }
    }

    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: connStr
     *
     * @RETURN CLASS ATTRIBUTE: connStr
     */
    public String getConnStr() {
        if (connStr == null) connStr = "";
        return connStr;
    }

    /**
     * SETTER METHOD FOR CLASS ATTRIBUTE: connStr
     *
     * @PARAM connStr STRING VALUE THAT THE CLASS ATTRIBUTE connStr WILL BE SET TO
     */
    public void setConnStr(String connStr) {
        String oldConnStr = this.connStr;
        this.connStr = connStr;
        firePropertyChange("connStr", oldConnStr, this.connStr);
    }
    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: fileName
     *
     * @PARAM reallyGet BOOL FLAG TO INDICATE THAT A GET OPERATION IS REALLY REQUIRED
     *
     * @RETURN CLASS ATTRIBUTE: fileName
     */
    public String getFileName(boolean reallyGet) {
        if (!reallyGet) {
            return fileName;
        }
        else {
            return getFileName();
        }
    }

    /**
     * GETTER METHOD FOR CLASS ATTRIBUTE: fileName
     *
     * @RETURN CLASS ATTRIBUTE: fileName
     */
    public String getFileName() {
        if (fileName == null) fileName = "";
        return fileName;
    }

    /**
     * SETTER METHOD FOR CLASS ATTRIBUTE: fileName
     *
     * @PARAM fileName STRING VALUE THAT THE CLASS ATTRIBUTE fileName WILL BE SET TO
     */
    public void setFileName(String fileName) {
        String oldFileName = this.fileName;
        this.fileName = fileName;
        firePropertyChange("fileName", oldFileName, this.fileName);
    }
    
    /**
     * DEFAULT CONSTRUCTOR 
     */
    public MongoDRReq() 
    {}

    /**
     * CONSTRUCTOR THAT TAKES ANOTHER OBJECT OF CLASS MongoDRReq AS PARAMETER
     * @PARAM toCopy REFERENCE OBJECT TO COPY CLASS ATTRIBUTE VALUES FROM
     */
    public MongoDRReq (final MongoDRReq toCopy) 
    {
        if (toCopy == null) {
            return;
        }

        if (toCopy.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
        }

        if (toCopy.clientId != null) {
            clientId = new Integer(toCopy.clientId);
        } 
        if (toCopy.destPath != null) {
            // new String gives a separate String object with the same characters.
            destPath = new String(toCopy.destPath);
        } 
        if (toCopy.dbName != null) {
            dbName = new String(toCopy.dbName);
        } 
        if (toCopy.error != null) {
            // The error is copied with GenericResp's copy constructor rather than shared.
            error = new GenericResp(toCopy.error);
        } 
        if (toCopy.connStr != null) {
            connStr = new String(toCopy.connStr);
        } 
        if (toCopy.fileName != null) {
            fileName = new String(toCopy.fileName);
        } 
    }

    /**
     * STATIC FIELD NAMES
     */
    public interface Fields
    {
         static final String CLIENT_ID    =   "clientId";
         static final String DEST_PATH    =   "destPath";
         static final String DB_NAME    =   "dbName";
         static final String ERROR    =   "error";
         static final String CONN_STR    =   "connStr";
         static final String FILE_NAME    =   "fileName";

    }

    /**
     * STATIC FIELDDEFS FOR DESCRIBING THE FIELDS OF CLASS TYPE 
     */
    public interface FieldDefs 
    {

        static final BinaryFieldDef ConnStr = new BinaryFieldDef(
            Fields.CONN_STR,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0, 0,
            false,
            false,
            false,
            false,
            0,
            11810661, //CREATE FIELD ID
            false,
            false);

        static final BinaryFieldDef FileName = new BinaryFieldDef(
            Fields.FILE_NAME,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0, 0,
            false,
            false,
            false,
            false,
            0,
            2475559, //CREATE FIELD ID
            false,
            false);

        static final BinaryFieldDef ClientId = new BinaryFieldDef(
            Fields.CLIENT_ID,
            "",
            "",
            BinaryPrimitiveType.int_.getEnumValue(),
            "int_",
            0, 0, 0,
            false,
            false,
            false,
            false,
            0,
            2438726, //CREATE FIELD ID
            false,
            false);

        static final BinaryFieldDef DestPath = new BinaryFieldDef(
            Fields.DEST_PATH,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0, 0,
            false,
            false,
            false,
            false,
            0,
            9483751, //CREATE FIELD ID
            false,
            false);

        static final BinaryFieldDef DbName = new BinaryFieldDef(
            Fields.DB_NAME,
            "",
            "",
            BinaryPrimitiveType.string_.getEnumValue(),
            "string_",
            0, 0, 0,
            false,
            false,
            false,
            false,
            0,
            3050537, //CREATE FIELD ID
            false,
            false);

        static final BinaryFieldDef Error = new BinaryFieldDef(
            Fields.ERROR,
            "",
            "",
            1995619879,
            "GenericResp",
            0, 0, 0,
            false,
            false,
            false,
            true,
            0,
            12898824, //CREATE FIELD ID
            false,
            false);

    }

     /**
     * GET ALL FIELDS FOR A CLASS
     * 
     * @return List of Fields 
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.DEST_PATH);
        fields.add(Fields.DB_NAME);
        fields.add(Fields.ERROR);
        fields.add(Fields.CONN_STR);
        fields.add(Fields.FILE_NAME);
        return fields;
    }
    
    /**
     * GET ALL FIELD DEFINITIONS FOR THIS CLASS
     * @return List of FieldDefinitions for this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ConnStr);
        fieldDefs.add(FieldDefs.FileName);
        fieldDefs.add(FieldDefs.ClientId);
        fieldDefs.add(FieldDefs.DestPath);
        fieldDefs.add(FieldDefs.DbName);
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) 
    {
        // Ids are grouped by last digit. Both 11810661 and 9483751 end in 1. Both 13288137 and
        // 3050537 end in 7. Every id under a case must be tested before the case falls through.
        switch (id % 10) {

            case 1:
                if( id == 11810661) {
                    return FieldDefs.ConnStr;
                }
                if( id == 9483751) {
                    return FieldDefs.DestPath;
                }
            // A miss in a case falls through the later cases, whose id tests also fail, so an
            // unknown id returns null.
            case 4:
                if( id == 12898824) {
                    return FieldDefs.Error;
                }
            case 6:
                if( id == 2438726) {
                    return FieldDefs.ClientId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if( id == 3050537) {
                    return FieldDefs.DbName;
                }
            case 9:
                if( id == 2475559) {
                    return FieldDefs.FileName;
                }
            default:
                break;
        }
        return null;
    }    
    
    
    
    /**
     * Override the getIdValue so that we can return the attribute Id
     *
     */
    @Override
    public int getIdValue() {
        return 7665884;
    }

    /**
     * Override the getTagId so that we can return the tag Id
     *
     */
    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Override the getFieldValue so that we can return the attribute value
     * @param id - the int attribute ID 
     * 
     */
    @Override
    public Object getFieldValue(final int id) {
        switch (id % 10) {

            case 1:
                if( id == 11810661) {
                    return connStr;
                }
                if( id == 9483751) {
                    return destPath;
                }
            case 4:
                if( id == 12898824) {
                    return error;
                }
            case 6:
                if( id == 2438726) {
                    return clientId;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if( id == 3050537) {
                    return dbName;
                }
            case 9:
                if( id == 2475559) {
                    return fileName;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Override the setFieldValue so that we can set the attribute value
     * @param id - the int attribute ID 
     * @param value - the Object to which it should be set
     */
    @Override
    public void setFieldValue(final int id, final Object value) {
        // Each match assigns the field and breaks, with no property change event. A value of the
        // wrong type throws ClassCastException.
        switch (id % 10) {

            case 1:
                if( id == 11810661) {
                    this.connStr = (String)value;
                    break;
                }
                if( id == 9483751) {
                    this.destPath = (String)value;
                    break;
                }
            case 4:
                if( id == 12898824) {
                    this.error = (GenericResp)value;
                    break;
                }
            case 6:
                if( id == 2438726) {
                    this.clientId = (Integer)value;
                    break;
                }
            case 7:
                // This match has no break of its own. It falls into case 9, where 13288137 does
                // not equal 2475559, and then exits through default.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if( id == 3050537) {
                    this.dbName = (String)value;
                    break;
                }
            case 9:
                if( id == 2475559) {
                    this.fileName = (String)value;
                    break;
                }
            default:
                break;
        }
    }



}
