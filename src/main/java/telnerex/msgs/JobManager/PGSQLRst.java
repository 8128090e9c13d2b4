/*
 * Holds a list of per-node properties, each entry a PGDBClusterNodeProps, alongside the inherited
 * processing-instruction info. The list is reached through a getter that creates an empty list on
 * demand, through a setter that fires a property-change event, or through the id-based switch
 * methods. Those methods use 15703182 for the list and 13288137 for the inherited info. The copy
 * constructor copies the list entry by entry through PGDBClusterNodeProps's own copy constructor.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(7597692)
@TagId(21)
public class PGSQLRst extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
     /**
      * Null means unset. getNodeProps() replaces it with a new empty ArrayList and stores it.
      */
     protected java.util.List<PGDBClusterNodeProps> nodeProps = null;

     public interface Fields {
          public static final String NODE_PROPS = "nodeProps";
     }     public PGSQLRst() {
     }

     /**
      * A null source leaves both fields null. Otherwise the inherited info and every list entry
      * are copied into new objects, so edits to the copy's nodes do not reach the source.
      */
     public PGSQLRst(PGSQLRst psqlrst) {
          if (psqlrst == null)
          {
               return;
          }

          if (psqlrst.processinginstructioninfo != null)
          {
               this.processinginstructioninfo = new ProcessingInstructionInfo(psqlrst.processinginstructioninfo);
          }

          if (psqlrst.nodeProps != null)
          {
              this.nodeProps = new java.util.ArrayList<PGDBClusterNodeProps>(psqlrst.getNodeProps().size());
              for (PGDBClusterNodeProps nodeProp : psqlrst.getNodeProps())
              {
                  // A null entry in the source becomes a new PGDBClusterNodeProps with every field
                  // null, because that constructor returns early on null, so the copied list holds
                  // no null entries.
                  this.nodeProps.add(new PGDBClusterNodeProps(nodeProp));
              }
          }

     }

     public java.util.List<PGDBClusterNodeProps> getNodeProps(boolean returnDefaultValue) {
          return (returnDefaultValue) ? getNodeProps() : this.nodeProps ;
     }

     /**
      * Returns the stored list itself, so elements a caller adds belong to this object without
      * firing a property-change event.
      */
     public java.util.List<PGDBClusterNodeProps> getNodeProps() {
          if (nodeProps == null)
          {
              this.nodeProps = new java.util.ArrayList<PGDBClusterNodeProps>();
          }

          return nodeProps;
     }

     /**
      * Stores the caller's list without copying it. The event carries the previous raw list, which
      * is null if the list was never set or read.
      */
     public void setNodeProps(java.util.List<PGDBClusterNodeProps> newVal) {
          java.util.List<PGDBClusterNodeProps> oldVal = this.nodeProps;
          this.nodeProps = newVal;

          this.firePropertyChange("nodeProps", oldVal, this.nodeProps);
     }

      /**
       * Static and built fresh on every call; the inherited processing-instruction property is not
       * listed.
       */
      @SuppressWarnings("unchecked")
      public static java.util.List<String> getAllFields()
     {
          java.util.List<String> fieldNames = new java.util.ArrayList<String>();
          fieldNames.add("nodeProps");

          return fieldNames;
     }
     @SuppressWarnings("unchecked")
     public java.util.List<BinaryFieldDef> getAllFieldDefs()
     {
          java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
          fieldDefs.add(FieldDefs.NodeProps);
          fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
          return fieldDefs;
     }
     /**
      * 15703182 ends in 2 and 13288137 ends in 7. An id ending in 2 that misses falls into case
      * 7's check and then returns null.
      */
     public BinaryFieldDef getBinaryFieldDefByID(int id)
     {
          switch (id % 10)
          {
                     case 2:
                         if ( 15703182 == id )
                         {
                             return FieldDefs.NodeProps;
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
          return 7597692;
     }
     public int getTagIdValue()
     {
          return 21;
     }
     /**
      * Returns the stored list itself, or null if the list was never set or read.
      */
     public Object getFieldValue(int id_value)
     {
          switch (id_value % 10)
          {
                     case 2:
                         if ( 15703182 == id_value )
                         {
                                return nodeProps;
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
      * Casts without a run-time check of element types and, unlike setNodeProps, fires no
      * property-change event. An unknown id changes nothing.
      */
     public void setFieldValue(int id_value, Object val)
     {
         switch (id_value % 10)
         {
                    case 2:
                        if ( 15703182 == id_value )
                        {
                                    nodeProps = (java.util.List<PGDBClusterNodeProps>) val;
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
      * The type argument is given as a number together with the type name PGDBClusterNodeProps,
      * not as a primitive enum value. The two list flags match the list field in PGSQLBkp.
      */
     public interface FieldDefs {
          public static final telnerex.cte.common.xml.BinaryFieldDef NodeProps = new telnerex.cte.common.xml.BinaryFieldDef("nodeProps","","",354807433,"PGDBClusterNodeProps",0,0,0,true,false,false,true,0,15703182,false,false  );
     }}
