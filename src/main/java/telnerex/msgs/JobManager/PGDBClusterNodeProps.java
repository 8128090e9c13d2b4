/*
 * Holds two string properties for one cluster node, a node name and a config path, alongside the
 * processing-instruction info inherited from CTEProcessingModel. They can be read through typed
 * getters, which turn null into an empty string and store it. They can also be read and written
 * through the numeric-id dispatch in getFieldValue and setFieldValue, which works on the raw
 * fields. The ids tested in the three switch methods are the same ids given to the FieldDefs
 * entries, so all three methods resolve the same three ids. The typed setters report changes
 * through the inherited firePropertyChange, but the id-based setter does not.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(2485897)
@TagId(21)
public class PGDBClusterNodeProps extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
     /**
      * Stays null until it is set or until getNodeName() stores an empty string in it, so
      * getNodeName(false) and getFieldValue can tell unset from empty only before that getter has
      * run.
      */
     protected String nodeName = null;
     protected String pgConfigPath = null;

     /**
      * Property names; each matches the name passed to firePropertyChange and the name listed by
      * getAllFields.
      */
     public interface Fields {
          public static final String NODE_NAME = "nodeName";
          public static final String PG_CONFIG_PATH = "pgConfigPath";
     }     public PGDBClusterNodeProps() {
     }

     /**
      * Deep copy. A null source leaves every field null. Each non-null field, including the
      * inherited processing-instruction info, is copied into a new object rather than shared with
      * the source.
      */
     public PGDBClusterNodeProps(PGDBClusterNodeProps pdcnprop) {
          if (pdcnprop == null)
          {
               return;
          }

          if (pdcnprop.processinginstructioninfo != null)
          {
               this.processinginstructioninfo = new ProcessingInstructionInfo(pdcnprop.processinginstructioninfo);
          }

          if (pdcnprop.nodeName != null)
          {
               this.nodeName = new String(pdcnprop.nodeName);
          }

          if (pdcnprop.pgConfigPath != null)
          {
               this.pgConfigPath = new String(pdcnprop.pgConfigPath);
          }

     }

     /**
      * With true, this defers to getNodeName() and so also stores the empty-string default. With
      * false, it returns the raw field, which may be null.
      */
     public String getNodeName(boolean returnDefaultValue) {
          return (returnDefaultValue) ? getNodeName() : this.nodeName ;
     }

     public String getNodeName() {
          if (nodeName == null)
          {
              this.nodeName = "";
          }

          return nodeName;
     }

     /**
      * Accepts null, which a later getNodeName() turns back into an empty string. The old and new
      * values go to the inherited firePropertyChange under the same name as Fields.NODE_NAME.
      */
     public void setNodeName(String newVal) {
          String oldVal = this.nodeName;
          this.nodeName = newVal;

          this.firePropertyChange("nodeName", oldVal, this.nodeName);
     }

     public String getPgConfigPath(boolean returnDefaultValue) {
          return (returnDefaultValue) ? getPgConfigPath() : this.pgConfigPath ;
     }

     public String getPgConfigPath() {
          if (pgConfigPath == null)
          {
              this.pgConfigPath = "";
          }

          return pgConfigPath;
     }

     public void setPgConfigPath(String newVal) {
          String oldVal = this.pgConfigPath;
          this.pgConfigPath = newVal;

          this.firePropertyChange("pgConfigPath", oldVal, this.pgConfigPath);
     }

      /**
       * Static and built fresh on every call, so callers may change the returned list. It lists
       * only this class's own two properties, not the inherited processing-instruction info that
       * getAllFieldDefs appends.
       */
      @SuppressWarnings("unchecked")
      public static java.util.List<String> getAllFields()
     {
          java.util.List<String> fieldNames = new java.util.ArrayList<String>();
          fieldNames.add("nodeName");
          fieldNames.add("pgConfigPath");

          return fieldNames;
     }
     @SuppressWarnings("unchecked")
     public java.util.List<BinaryFieldDef> getAllFieldDefs()
     {
          java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
          fieldDefs.add(FieldDefs.NodeName);
          fieldDefs.add(FieldDefs.PgConfigPath);
          fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
          return fieldDefs;
     }
     /**
      * Buckets by the last decimal digit, then checks the exact id; for example, 15584173 % 10 is
      * 3, so it returns NodeName. The cases have no break, so an id ending in 3 that is not
      * 15584173 is also tested against the case 6 and case 7 ids before it returns null. A
      * negative id gives a negative remainder, matches no case and returns null.
      */
     public BinaryFieldDef getBinaryFieldDefByID(int id)
     {
          switch (id % 10)
          {
                     case 3:
                         if ( 15584173 == id )
                         {
                             return FieldDefs.NodeName;
                         }
                     case 6:
                         if ( 1838046 == id )
                         {
                             return FieldDefs.PgConfigPath;
                         }
                     case 7:
                         if ( 13288137 == id )
                         {
                             return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                         }
                          break;
          }

          return null;
     }
     public int getIdValue()
     {
          return 2485897;
     }
     public int getTagIdValue()
     {
          return 21;
     }
     /**
      * Returns the raw field, so an unset property gives null unless a no-argument getter has
      * already stored its default. For example, 1838046 ends in 6 and returns pgConfigPath.
      */
     public Object getFieldValue(int id_value)
     {
          switch (id_value % 10)
          {
                     case 3:
                         if ( 15584173 == id_value )
                         {
                                return nodeName;
                         }
                     case 6:
                         if ( 1838046 == id_value )
                         {
                                return pgConfigPath;
                         }
                     case 7:
                         if ( 13288137 == id_value )
                         {
                                 return getProcessingInstructionInfo(false);
                         }
                          break;
          }

          return null;
     }
     /**
      * Writes the field directly through a cast, so no property-change event fires, a value of the
      * wrong type throws ClassCastException, and an unknown id is ignored. The
      * processing-instruction id goes to the inherited setter instead.
      */
     public void setFieldValue(int id_value, Object val)
     {
         switch (id_value % 10)
         {
                    case 3:
                        if ( 15584173 == id_value )
                        {
                                    nodeName = (String) val;
                                    return;
                        }
                    case 6:
                        if ( 1838046 == id_value )
                        {
                                    pgConfigPath = (String) val;
                                    return;
                        }
                    case 7:
                        if ( 13288137 == id_value )
                        {
                                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);
                        }
                         break;
         }
     }

     /**
      * The second-to-last numeric argument of each definition is the id tested in the switches
      * above. getAllFieldDefs returns these definitions followed by the inherited
      * processing-instruction definition.
      */
     public interface FieldDefs {
          public static final telnerex.cte.common.xml.BinaryFieldDef NodeName = new telnerex.cte.common.xml.BinaryFieldDef("nodeName","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15584173,false,false  );
          public static final telnerex.cte.common.xml.BinaryFieldDef PgConfigPath = new telnerex.cte.common.xml.BinaryFieldDef("pgConfigPath","","",telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1838046,false,false  );
     }
}
