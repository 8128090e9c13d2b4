/*
 * Holds a response message with four lists (SQL client instances, proxy clients,
 * availability-group clients and SQL client infos) and an error entry, on top of the inherited
 * processing-instruction info. Each plain getter creates an empty list or a new
 * GenericEntityResponse on first read. getX(false) and getFieldValue return the raw field, which
 * may be null. Setters store the given reference and raise a change event, while setFieldValue
 * writes fields by numeric ID without one. The copy constructor rebuilds each list element by
 * element through the element types' copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12943961)
@TagId(30)
public class GetSqlClientAndInstanceResp extends CTEProcessingModel implements CVClass {
   /**
    * List of sql client instances
    */
   protected List<SqlClientInstance> sqlClientInstances = null;
   /**
    * List of proxy clients for the sql instance
    */
   protected List<ClientEntity> proxyClientsForSQL = null;
   /**
    * List of availability group clients
    */
   protected List<ClientEntity> agClientsForSQL = null;
   /**
    * List of sql client infos
    */
   protected List<SqlClientInfo> sqlClientsInfo = null;
   /**
    * getError() creates and keeps an empty GenericEntityResponse when none is set. To test whether
    * an error entry was actually received, use getError(false) or getFieldValue.
    */
   protected GenericEntityResponse error = null;

   public GetSqlClientAndInstanceResp() {
      super();
   }

   /**
    * Each list field is checked for null before src's getter is called, so the lazy getters inside
    * the loops never create anything on src. A null list stays null in the copy rather than
    * becoming empty. Each new ArrayList is sized to its source list, and every element is a new
    * object built from the source element.
    */
   public GetSqlClientAndInstanceResp(GetSqlClientAndInstanceResp src) {
      if (src == null) {
         return;
      }

      if (src.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }

      if (src.sqlClientInstances != null) {
         this.sqlClientInstances = new ArrayList<SqlClientInstance>(src.getSqlClientInstances().size());
         for (SqlClientInstance item : src.getSqlClientInstances()) {
            this.sqlClientInstances.add(new SqlClientInstance(item));
         }
      } 
      if (src.proxyClientsForSQL != null) {
         this.proxyClientsForSQL = new ArrayList<ClientEntity>(src.getProxyClientsForSQL().size());
         for (ClientEntity item : src.getProxyClientsForSQL()) {
            this.proxyClientsForSQL.add(new ClientEntity(item));
         }
      } 
      if (src.agClientsForSQL != null) {
         this.agClientsForSQL = new ArrayList<ClientEntity>(src.getAgClientsForSQL().size());
         for (ClientEntity item : src.getAgClientsForSQL()) {
            this.agClientsForSQL.add(new ClientEntity(item));
         }
      } 
      if (src.sqlClientsInfo != null) {
         this.sqlClientsInfo = new ArrayList<SqlClientInfo>(src.getSqlClientsInfo().size());
         for (SqlClientInfo item : src.getSqlClientsInfo()) {
            this.sqlClientsInfo.add(new SqlClientInfo(item));
         }
      } 
      if (src.error != null) {
         this.error = new GenericEntityResponse(src.error);
      }
   }
   
   public List<SqlClientInstance> getSqlClientInstances(boolean useDefault) {
      if (useDefault) {
         return getSqlClientInstances();
      } else {
         return this.sqlClientInstances;
      }
   }

   /**
    * Creates and stores an empty ArrayList on first read, so callers can add to the returned list
    * directly. That write fires no change event.
    */
   public List<SqlClientInstance> getSqlClientInstances() {
      if (this.sqlClientInstances == null)
          this.sqlClientInstances = new java.util.ArrayList<SqlClientInstance>();
      return this.sqlClientInstances;
   }
   
   /**
    * Stores the caller's list itself, not a copy, so later changes to that list show in this
    * message. Null is accepted, and the next plain getter then replaces it with an empty list.
    */
   public void setSqlClientInstances(List<SqlClientInstance> value) {
      List<SqlClientInstance> oldValue = this.sqlClientInstances;
      this.sqlClientInstances = value;
      firePropertyChange("sqlClientInstances", oldValue, this.sqlClientInstances);
   }
   
   public List<ClientEntity> getProxyClientsForSQL(boolean useDefault) {
      if (useDefault) {
         return getProxyClientsForSQL();
      } else {
         return this.proxyClientsForSQL;
      }
   }

   public List<ClientEntity> getProxyClientsForSQL() {
      // Lazy creation here means getProxyClientsForSQL(false) returns non-null after any plain
      // read.
      if (this.proxyClientsForSQL == null)
          this.proxyClientsForSQL = new java.util.ArrayList<ClientEntity>();
      return this.proxyClientsForSQL;
   }
   
   public void setProxyClientsForSQL(List<ClientEntity> value) {
      List<ClientEntity> oldValue = this.proxyClientsForSQL;
      this.proxyClientsForSQL = value;
      firePropertyChange("proxyClientsForSQL", oldValue, this.proxyClientsForSQL);
   }
   
   public List<ClientEntity> getAgClientsForSQL(boolean useDefault) {
      if (useDefault) {
         return getAgClientsForSQL();
      } else {
         return this.agClientsForSQL;
      }
   }

   public List<ClientEntity> getAgClientsForSQL() {
      if (this.agClientsForSQL == null)
          this.agClientsForSQL = new java.util.ArrayList<ClientEntity>();
      return this.agClientsForSQL;
   }
   
   public void setAgClientsForSQL(List<ClientEntity> value) {
      List<ClientEntity> oldValue = this.agClientsForSQL;
      this.agClientsForSQL = value;
      firePropertyChange("agClientsForSQL", oldValue, this.agClientsForSQL);
   }
   
   public List<SqlClientInfo> getSqlClientsInfo(boolean useDefault) {
      if (useDefault) {
         return getSqlClientsInfo();
      } else {
         return this.sqlClientsInfo;
      }
   }

   public List<SqlClientInfo> getSqlClientsInfo() {
      if (this.sqlClientsInfo == null)
          this.sqlClientsInfo = new java.util.ArrayList<SqlClientInfo>();
      return this.sqlClientsInfo;
   }
   
   public void setSqlClientsInfo(List<SqlClientInfo> value) {
      List<SqlClientInfo> oldValue = this.sqlClientsInfo;
      this.sqlClientsInfo = value;
      firePropertyChange("sqlClientsInfo", oldValue, this.sqlClientsInfo);
   }
   
   public GenericEntityResponse getError(boolean useDefault) {
      if (useDefault) {
         return getError();
      } else {
         return this.error;
      }
   }

   public GenericEntityResponse getError() {
      // Unlike the lists, the default here is a new GenericEntityResponse built with its
      // no-argument constructor.
      if (this.error == null)
          this.error = new GenericEntityResponse();
      return this.error;
   }
   
   public void setError(GenericEntityResponse value) {
      GenericEntityResponse oldValue = this.error;
      this.error = value;
      firePropertyChange("error", oldValue, this.error);
   }
   

   /**
    * These names match the literals passed to firePropertyChange and listed by getAllFields.
    */
   public interface Fields {
      public static final String SQL_CLIENT_INSTANCES = "sqlClientInstances";
      public static final String PROXY_CLIENTS_FOR_SQL = "proxyClientsForSQL";
      public static final String AG_CLIENTS_FOR_SQL = "agClientsForSQL";
      public static final String SQL_CLIENTS_INFO = "sqlClientsInfo";
      public static final String ERROR = "error";
   }

   /**
    * ProxyClientsForSQL and AgClientsForSQL have the same fourth argument and type name,
    * ClientEntity. Only their field IDs, 632991 and 258535, tell them apart in the lookups below.
    */
   public interface FieldDefs {
      public final static BinaryFieldDef SqlClientInstances = new BinaryFieldDef(
              Fields.SQL_CLIENT_INSTANCES,
              "",
              "",
              519207630,
              "SqlClientInstance",
              0,
              0,
              0,
              true,
              false,
              false,
              true,
              0, 
              10036037,
              false,
              false
              );

      public final static BinaryFieldDef ProxyClientsForSQL = new BinaryFieldDef(
              Fields.PROXY_CLIENTS_FOR_SQL,
              "",
              "",
              305124270,
              "ClientEntity",
              0,
              0,
              0,
              true,
              false,
              false,
              true,
              0, 
              632991,
              false,
              false
              );

      public final static BinaryFieldDef AgClientsForSQL = new BinaryFieldDef(
              Fields.AG_CLIENTS_FOR_SQL,
              "",
              "",
              305124270,
              "ClientEntity",
              0,
              0,
              0,
              true,
              false,
              false,
              true,
              0, 
              258535,
              false,
              false
              );

      public final static BinaryFieldDef SqlClientsInfo = new BinaryFieldDef(
              Fields.SQL_CLIENTS_INFO,
              "",
              "",
              518213479,
              "SqlClientInfo",
              0,
              0,
              0,
              true,
              false,
              false,
              true,
              0, 
              8321064,
              false,
              false
              );

      public final static BinaryFieldDef Error = new BinaryFieldDef(
              Fields.ERROR,
              "",
              "",
              518941403,
              "GenericEntityResponse",
              0,
              0,
              0,
              false,
              false,
              false,
              true,
              0, 
              12898824,
              false,
              false
              );

   }


   /**
    * Builds a new list each call with the five local names in declaration order. The inherited
    * processing-instruction field is not included.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList<String>();

      fields.add("sqlClientInstances");

      fields.add("proxyClientsForSQL");

      fields.add("agClientsForSQL");

      fields.add("sqlClientsInfo");

      fields.add("error");

      return fields;
   }


   /**
    * The order here differs from getAllFields: the two ClientEntity lists come first, and the
    * inherited processinginstructioninfo definition comes last. A new list is built each call.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

      fieldDefs.add(FieldDefs.AgClientsForSQL);

      fieldDefs.add(FieldDefs.ProxyClientsForSQL);

      fieldDefs.add(FieldDefs.SqlClientsInfo);

      fieldDefs.add(FieldDefs.SqlClientInstances);

      fieldDefs.add(FieldDefs.Error);

      fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);


      return fieldDefs;
   }


   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // Two buckets hold two IDs each. 8321064 and 12898824 both end in 4, and 10036037 ends in 7
      // like the inherited 13288137. A new field ID must go in the case for its last digit. A miss
      // falls through the later buckets and ends at null.
      switch (fieldID % 10) {

         case 1:
            switch (fieldID) {
               case 632991: return FieldDefs.ProxyClientsForSQL;
            }

         case 4:
            switch (fieldID) {
               case 8321064: return FieldDefs.SqlClientsInfo;
               case 12898824: return FieldDefs.Error;
            }

         case 5:
            switch (fieldID) {
               case 258535: return FieldDefs.AgClientsForSQL;
            }

         case 7:
            switch (fieldID) {
               case 13288137: return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
               case 10036037: return FieldDefs.SqlClientInstances;
            }

      }

      return null;
   }

   @Override
   public int getIdValue() {
      return 12943961;
   }

   @Override
   public int getTagIdValue() {
      return 30;
   }

   @Override
   public Object getFieldValue(int fieldID) {
      // Returns the raw fields, so a list that was never read or set comes back null rather than
      // empty.
      switch (fieldID % 10) {

         case 1:
            switch (fieldID) {
               case 632991: return this.proxyClientsForSQL;
            }

         case 4:
            switch (fieldID) {
               case 8321064: return this.sqlClientsInfo;
               case 12898824: return this.error;
            }

         case 5:
            switch (fieldID) {
               case 258535: return this.agClientsForSQL;
            }

         case 7:
            switch (fieldID) {
               case 13288137: return this.getProcessingInstructionInfo(false);
               case 10036037: return this.sqlClientInstances;
            }

      }

      return null;
   }

   @Override
   @SuppressWarnings("unchecked")
   public void setFieldValue(int fieldID, Object value) {
      // The unchecked casts check only that the value is a List, because generic element types are
      // erased at run time. Fields are written directly with no change event, except the
      // processing info, which goes through its setter. Unknown IDs are ignored.
      switch (fieldID % 10) {

         case 1:
            switch (fieldID) {
               case 632991: this.proxyClientsForSQL = (List<ClientEntity>)value; break;
               default:
            }

            break;
         case 4:
            switch (fieldID) {
               case 8321064: this.sqlClientsInfo = (List<SqlClientInfo>)value; break;
               case 12898824: this.error = (GenericEntityResponse)value; break;
               default:
            }

            break;
         case 5:
            switch (fieldID) {
               case 258535: this.agClientsForSQL = (List<ClientEntity>)value; break;
               default:
            }

            break;
         case 7:
            switch (fieldID) {
               case 13288137: this.setProcessingInstructionInfo((CVClass)value); break;
               case 10036037: this.sqlClientInstances = (List<SqlClientInstance>)value; break;
               default:
            }

            break;
         default:
      }
   }

}
