/*
 * A response bean that carries a DBObjectLevelRespType, a response file name and a list of
 * SchemaTableMapping entries, plus the inherited processing-instruction info. Each field can be
 * reached by name, through getters and through setters that pass old and new values to
 * firePropertyChange. It can also be reached by numeric id through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The ids compared in those switches must stay equal to the ids
 * passed into FieldDefs, and getIdValue must match the @Id annotation.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(value = 15220904)
@TagId(value = 100)
public class DBObjectLevelRsp extends CTEProcessingModel implements CVClass
{
    public DBObjectLevelRsp()
    {
        super();
    }

    /**
     * Copy constructor: the type constant is shared, rspFile is copied with new String, and the
     * list is rebuilt element by element.
     */
    public DBObjectLevelRsp(DBObjectLevelRsp bean)
    {
        if(bean == null)
            return;
        if(bean.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(bean.processinginstructioninfo);
        }
           this.type = bean.type;
        if(bean.rspFile != null)
        {
            this.rspFile = new String(bean.rspFile);
        }
        if(bean.schemaTablesMap != null)
        {
            // Because the source list is non-null here, bean.getSchemaTablesMap() returns it
            // unchanged. The new ArrayList is sized to its length and each mapping is copied with
            // SchemaTableMapping's copy constructor, so the two beans do not share one list.
            this.schemaTablesMap = new java.util.ArrayList<SchemaTableMapping>(bean.getSchemaTablesMap().size());
            for(SchemaTableMapping elem : bean.getSchemaTablesMap())
            {
                this.schemaTablesMap.add(new SchemaTableMapping(elem));
            }
        }
    }

    protected DBObjectLevelRespType type = null;
    public DBObjectLevelRespType getType(boolean useDefault)
    {
        if (useDefault ) return getType(); else return type;
    }
    /**
     * No default is supplied, so an unset type is null from both getType variants.
     */
    public DBObjectLevelRespType getType()
    {
        return type;
    }
    public void setType(DBObjectLevelRespType val)
    {
        DBObjectLevelRespType oldVal = type;
        type = val;
        firePropertyChange(Fields.TYPE, oldVal, type);
    }

    protected String rspFile = null;
    public String getRspFile(boolean useDefault)
    {
        if (useDefault ) return getRspFile(); else return rspFile;
    }
    public String getRspFile()
    {
		// Null is replaced by a stored empty string, with no change event. Afterwards
		// getFieldValue returns "" rather than null.
		if (rspFile == null)
			rspFile = "";

        return rspFile;
    }
    public void setRspFile(String val)
    {
        String oldVal = rspFile;
        rspFile = val;
        firePropertyChange(Fields.RSP_FILE, oldVal, rspFile);
    }

    protected java.util.List<SchemaTableMapping> schemaTablesMap = null;
    public java.util.List<SchemaTableMapping> getSchemaTablesMap(boolean useDefault)
    {
        if (useDefault ) return getSchemaTablesMap(); else return schemaTablesMap;
    }
    /**
     * Lazily stores an empty ArrayList and returns the live list. Adding or removing mappings
     * through it changes this bean without any property change event.
     */
    public java.util.List<SchemaTableMapping> getSchemaTablesMap()
    {
		if (schemaTablesMap == null)
		{
		    schemaTablesMap = new java.util.ArrayList<SchemaTableMapping>();
		}
        return schemaTablesMap;
    }
    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up in this bean.
     */
    public void setSchemaTablesMap(java.util.List<SchemaTableMapping> val)
    {
        java.util.List<SchemaTableMapping> oldVal = schemaTablesMap;
        schemaTablesMap = val;
        firePropertyChange(Fields.SCHEMA_TABLES_MAP, oldVal, schemaTablesMap);
    }

    public static List<String> getAllFields()
    {
        java.util.List<String> retval = new java.util.ArrayList<String>();
        
        retval.add(Fields.TYPE);
        retval.add(Fields.RSP_FILE);
        retval.add(Fields.SCHEMA_TABLES_MAP);
        return retval;
    }
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
    	java.util.List<telnerex.cte.common.xml.BinaryFieldDef> retval = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    	// Builds a new list on each call, in the order rspFile, schemaTablesMap, type, then the
    	// inherited definition. This is not the order getAllFields uses.
    	retval.add(FieldDefs.RspFile);
    	retval.add(FieldDefs.SchemaTablesMap);
    	retval.add(FieldDefs.Type);
    	retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return retval;
    }
    public static interface Fields
    {
        public final static String TYPE = "type";
        public final static String RSP_FILE = "rspFile";
        public final static String SCHEMA_TABLES_MAP = "schemaTablesMap";
    }

    public interface FieldDefs
    {
        /**
         * 3575610 here, 1008747 and 13879318 below are the exact ids the switch methods match for
         * type, rspFile and schemaTablesMap.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef Type = new telnerex.cte.common.xml.BinaryFieldDef(Fields.TYPE, "","", 1690796145, "DBObjectLevelRespType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef RspFile = new telnerex.cte.common.xml.BinaryFieldDef(Fields.RSP_FILE, "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1008747, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef SchemaTablesMap = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SCHEMA_TABLES_MAP, "","", 1691225473, "SchemaTableMapping", 0, 0, 0, true, false, false, true, 0, 13879318, false, false);
    }

    public int getIdValue()
    {
   		return 15220904;
    }

    public int getTagIdValue()
    {
   		return 100;
    }

    // field ids are grouped by their last digit before the exact match
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
            // Example: 1008747 % 10 is 7, the same case as 13288137, so case 7 checks the
            // processing-instruction id first and then rspFile. 3575610 ends in 0 and 13879318
            // ends in 8.
            switch (fieldId % 10)
            {
                case 0:
                    if (fieldId == 3575610)
                    {
                        return FieldDefs.Type;
                    }
                    break;
                case 7:
                    if(fieldId == 13288137)
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }
                    if (fieldId == 1008747)
                    {
                        return FieldDefs.RspFile;
                    }
                    break;
                case 8:
                    if (fieldId == 13879318)
                    {
                        return FieldDefs.SchemaTablesMap;
                    }
                    break;
            }

            return null;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
            // Returns the raw fields, so unset values come back as null instead of the defaults
            // the named getters would create.
            switch (fieldId % 10)
            {
                case 0:
                    if (fieldId == 3575610)
                    {
                        return type;
                    }
                    break;
                case 7:
                    if(fieldId == 13288137)
                    {
                        return getProcessingInstructionInfo(false);
                    }
                    if (fieldId == 1008747)
                    {
                        return rspFile;
                    }
                    break;
                case 8:
                    if (fieldId == 13879318)
                    {
                        return schemaTablesMap;
                    }
                    break;
            }
            
            return null;
    }
    
    @Override
    public void setFieldValue(int fieldId,Object value)
    {
            // Assigns fields directly without firing property changes. Because of erasure, the
            // list cast checks only that the value is a List, not that its elements are
            // SchemaTableMapping. A wrong element type therefore throws ClassCastException only
            // later, when an element is read as a mapping.
            switch (fieldId%10)
            {
                case 0:
                    if (fieldId == 3575610)
                    {
                        type = (DBObjectLevelRespType) value;
                        break;
                    }
                case 7:
                    if(fieldId == 13288137)
                    {
                        setProcessingInstructionInfo((CVClass) value); 
                    } 
                     if (fieldId == 1008747)
                    {
                        rspFile = (String) value;
                        break;
                    }
              
            
                case 8:
                    if (fieldId == 13879318)
                    {
                        schemaTablesMap = (java.util.List<SchemaTableMapping>) value;
                        break;
                    }
                    
            }
        }
}
