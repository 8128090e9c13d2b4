/*
 * Holds one node record, made of a client entity, a path string and a SplunkNodeType, inside the
 * CTEProcessingModel framework. It offers named accessors for code and numeric field-id access for
 * the binary layer. The typed setters call firePropertyChange with the field name and the old and
 * new values, while setFieldValue writes the same fields directly. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch: the last decimal digit of the id picks a
 * case, then an exact comparison selects the field. For the three declared fields, those ids are
 * the ones built into FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11946405)
@TagId(30)
public class SplunkNode extends CTEProcessingModel implements CVClass {
 
    protected ClientEntity entity = null;
    protected String path = null;
    protected SplunkNodeType nodeType = null;
    
    
    /** Default Constructor */
    public SplunkNode() {
      super();
    }
    
    /** Copy Constructor
      @param source the source to copy from
    */
    public SplunkNode(SplunkNode source) {
      // A null source leaves every field null instead of throwing.
      if (source == null) {
        return;
      }
      
      // Object fields are rebuilt through their own copy constructors, so the copy gets new
      // instances rather than the source's references.
      if (source.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
      }

      if (source.entity != null) {
        this.entity = new ClientEntity(source.entity);
      }
      if (source.path != null) {
        this.path = new String(source.path);
      }
      // An enum constant is immutable, so sharing it needs no copy.
      this.nodeType = source.nodeType;
    }
    
    /**
     * With create true this delegates to getEntity(), which builds the entity on first use; with
     * false it returns the field as stored, so callers can test for null without side effects.
     */
    public ClientEntity getEntity(boolean create) {
      if( create ) return getEntity();
      return entity;
    }

    public ClientEntity getEntity() {
      if (this.entity == null) {
        this.entity = new ClientEntity();
      }
      return this.entity;
    }

    public void setEntity(ClientEntity entity) {
      ClientEntity oldEntity = this.entity;
      this.entity = entity;
      this.firePropertyChange(Fields.ENTITY, oldEntity, this.entity);
    }
    
    public String getPath(boolean create) {
      if( create ) return getPath();
      return path;
    }

    public String getPath() {
      // An unset path is replaced by an empty string and kept, with no change event; after that
      // only getPath(false) before first use could have seen null.
      if (this.path == null) {
        this.path = "";
      }
      return this.path;
    }

    public void setPath(String path) {
      String oldPath = this.path;
      this.path = path;
      this.firePropertyChange(Fields.PATH, oldPath, this.path);
    }

    
    public SplunkNodeType getNodeType(boolean create) {
      if( create ) return getNodeType();
      return nodeType;
    }

    /**
     * Unlike the other fields there is no default here, so both getNodeType variants return null
     * until a type is set.
     */
    public SplunkNodeType getNodeType() {
      return this.nodeType;
    }

    public void setNodeType(SplunkNodeType nodeType) {
      SplunkNodeType oldNodeType = this.nodeType;
      this.nodeType = nodeType;
      
      this.firePropertyChange(Fields.NODE_TYPE, oldNodeType, this.nodeType);
    }

    /**
     * Lists names for the three declared fields only, while getAllFieldDefs also includes the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
      java.util.ArrayList<String> list = new java.util.ArrayList<String>();
      list.add(Fields.ENTITY);
      list.add(Fields.PATH);
      list.add(Fields.NODE_TYPE);
      return list;
    }

    public interface Fields {
      String ENTITY = "entity";
      String PATH = "path";
      String NODE_TYPE = "nodeType";
    } 
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Path);
        list.add(FieldDefs.NodeType);
        list.add(FieldDefs.Entity);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    public interface FieldDefs
    {
        
        BinaryFieldDef Path =  new BinaryFieldDef("path", "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 3433509, false, false);
        BinaryFieldDef NodeType =  new BinaryFieldDef(
                "nodeType", "", "", 514257535, "SplunkNodeType", 0, 0, 0, false, true, false, false, 0, 15786076, false, false);
        BinaryFieldDef Entity =  new BinaryFieldDef("entity", "", "",
                305124270, "ClientEntity", 0, 0, 0, false, false, false, true,
                0, 10347491, false, false);
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 15786076 % 10 is 6, so case 6 compares the full id and returns NodeType. Cases
        // have no break, so a mismatch falls into later cases, which test their own exact ids; an
        // id matching none ends at null.
        switch (id % 10)
        {
        case 1:
            if (id == 10347491)
            {
                return FieldDefs.Entity;
            }
        case 6:
            if (id == 15786076)
            {
                return FieldDefs.NodeType;
            }
        case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

            }
        case 9:
            if (id == 3433509)
            {
                return FieldDefs.Path;
            }
        default:
            break;
        }
        return null;
    }
    public int getIdValue()
    {
        return 11946405;
    }
    public int getTagIdValue()
    {
        return 30;
    }
    /**
     * Reads the raw fields, so unset values come back null rather than the defaults the getters
     * create.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 1:
            if (id == 10347491)
            {
                return entity;
            }
        case 6:
            if (id == 15786076)
            {
                return nodeType;
            }
        case 7:
            if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
        case 9:
            if (id == 3433509)
            {
                return path;
            }
        default:
            break;
        }
        return null;
    }

    /**
     * Writes fields directly without firePropertyChange; a value of the wrong type throws
     * ClassCastException from the cast, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object val)
    {
        switch (id % 10)
        {
        case 1:
            if (id == 10347491)
            {
                this.entity = (ClientEntity) val;
                return;
            }
        case 6:
            if (id == 15786076)
            {
                this.nodeType = (SplunkNodeType) val;
                return;
            }
        case 7:
            if (id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass) val);

            }
        case 9:
            if (id == 3433509)
            {
                this.path = (String) val;
                return;
            }
        default:
        }
    }
}
