/*
 * Holds the reply to an index-server discovery query as three optional lists of entities. Each
 * list stays null until it is set, created empty by its no-argument getter, or filled through
 * setFieldValue by numeric field id. getFieldValue and getBinaryFieldDefByID resolve the same ids
 * that the FieldDefs table holds. The copy constructor copies every list element, while the
 * setters keep the caller's list object itself.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(14668353)
public class EdgeDriveIndexServerDiscoverResp extends CTEProcessingModel implements CVClass {
   /**
    * A null list means not set, and the getters given false and getFieldValue report it as null
    * rather than as an empty list.
    */
   protected List<ClientEntity> indexServers = null;
   protected List<MediaAgentEntity> mediaAgents = null;
   protected List<SolrIndexServerDetails> indexSrvrs = null;

   public EdgeDriveIndexServerDiscoverResp() {
   }

   /**
    * Each non-null list becomes a new ArrayList sized to the source and filled through each
    * element type's copy constructor, so adding to or removing from the copy's lists leaves the
    * source unchanged. A null source, or a null list in it, leaves the matching field null.
    */
   public EdgeDriveIndexServerDiscoverResp(EdgeDriveIndexServerDiscoverResp from) {
      if (from == null) {
         return;
      }

      if (from.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
      }
      if (from.indexServers != null) {
         this.indexServers = new ArrayList<>(from.getIndexServers().size());
         for (ClientEntity x : from.getIndexServers()) {
            this.indexServers.add(new ClientEntity(x));
         }           
      }
      if (from.mediaAgents != null) {
         this.mediaAgents = new ArrayList<>(from.getMediaAgents().size());
         for (MediaAgentEntity x : from.getMediaAgents()) {
            this.mediaAgents.add(new MediaAgentEntity(x));
         }           
      }
      if (from.indexSrvrs != null) {
         this.indexSrvrs = new ArrayList<>(from.getIndexSrvrs().size());
         for (SolrIndexServerDetails x : from.getIndexSrvrs()) {
            this.indexSrvrs.add(new SolrIndexServerDetails(x));
         }           
      }
   }

   /**
    * With true the caller gets a list that is never null, with an empty one created and stored
    * when needed; with false it may get null.
    */
   public List<ClientEntity> getIndexServers( boolean returnDefaultIfNotset ) {
      if ( returnDefaultIfNotset )
         return getIndexServers();
      else
         return this.indexServers;
   }

   /** 
    *  Getter of indexServers
    *  @return List<ClientEntity>
    */
   public List<ClientEntity> getIndexServers() {
      // The empty list is stored without a firePropertyChange call, so from then on the field
      // counts as set and getFieldValue returns it; items added to the returned list change this
      // message directly.
      if (this.indexServers == null) {
         this.indexServers = new ArrayList<ClientEntity>(); 
      }
      return this.indexServers;
   }

   /** 
    *  Setter of indexServers
    *  @param indexServers
    */
   public void setIndexServers(List<ClientEntity> indexServers) {
      // The given list is stored as is, not copied, so later changes the caller makes to it show
      // up here; the old list, possibly null, goes to firePropertyChange along with the new one.
      List<ClientEntity> oldIndexServers = this.indexServers;
      this.indexServers = indexServers;
      firePropertyChange("indexServers",oldIndexServers,this.indexServers);
   }

   public List<MediaAgentEntity> getMediaAgents( boolean returnDefaultIfNotset ) {
      if ( returnDefaultIfNotset )
         return getMediaAgents();
      else
         return this.mediaAgents;
   }

   /** 
    *  Getter of mediaAgents
    *  @return List<MediaAgentEntity>
    */
   public List<MediaAgentEntity> getMediaAgents() {
      if (this.mediaAgents == null) {
         this.mediaAgents = new ArrayList<MediaAgentEntity>(); 
      }
      return this.mediaAgents;
   }

   /** 
    *  Setter of mediaAgents
    *  @param mediaAgents
    */
   public void setMediaAgents(List<MediaAgentEntity> mediaAgents) {
      List<MediaAgentEntity> oldMediaAgents = this.mediaAgents;
      this.mediaAgents = mediaAgents;
      firePropertyChange("mediaAgents",oldMediaAgents,this.mediaAgents);
   }

   public List<SolrIndexServerDetails> getIndexSrvrs( boolean returnDefaultIfNotset ) {
      if ( returnDefaultIfNotset )
         return getIndexSrvrs();
      else
         return this.indexSrvrs;
   }

   /** 
    *  Getter of indexSrvrs
    *  @return List<SolrIndexServerDetails>
    */
   public List<SolrIndexServerDetails> getIndexSrvrs() {
      if (this.indexSrvrs == null) {
         this.indexSrvrs = new ArrayList<SolrIndexServerDetails>(); 
      }
      return this.indexSrvrs;
   }

   /** 
    *  Setter of indexSrvrs
    *  @param indexSrvrs
    */
   public void setIndexSrvrs(List<SolrIndexServerDetails> indexSrvrs) {
      List<SolrIndexServerDetails> oldIndexSrvrs = this.indexSrvrs;
      this.indexSrvrs = indexSrvrs;
      firePropertyChange("indexSrvrs",oldIndexSrvrs,this.indexSrvrs);
   }


   /**
    * Returns a new list of the three property names on each call, without the inherited processing
    * instruction info.
    */
   public static List<String> getAllFields() {
      List<String> fieldsList = new ArrayList<String>();
      fieldsList.add(Fields.INDEX_SERVERS);
      fieldsList.add(Fields.MEDIA_AGENTS);
      fieldsList.add(Fields.INDEX_SRVRS);
      return fieldsList;
   }
   public interface Fields {
      public static final String INDEX_SERVERS = "indexServers";
      public static final String MEDIA_AGENTS = "mediaAgents";
      public static final String INDEX_SRVRS = "indexSrvrs";
   }

   /**
    * Returns the three list definitions plus the inherited processing instruction info, in an
    * order that differs from getAllFields.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefsList = new ArrayList<BinaryFieldDef>();
      fieldDefsList.add(FieldDefs.MediaAgents);
      fieldDefsList.add(FieldDefs.IndexServers);
      fieldDefsList.add(FieldDefs.IndexSrvrs);
      fieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefsList;
   }

   /**
    * The id near the end of each definition is what the three id-based methods compare against, so
    * these values and the switch cases must change together.
    */
   public interface FieldDefs {
      BinaryFieldDef MediaAgents = new BinaryFieldDef("mediaAgents","","",315973860,"MediaAgentEntity", 0, 0, 0, true, false, false, true, 0 , 7536402, false, false);
      BinaryFieldDef IndexServers = new BinaryFieldDef("indexServers","","",305124270,"ClientEntity", 0, 0, 0, true, false, false, true, 0 , 14350430, false, false);
      BinaryFieldDef IndexSrvrs = new BinaryFieldDef("indexSrvrs","","",512183919,"SolrIndexServerDetails", 0, 0, 0, true, false, false, true, 0 , 14599366, false, false);
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // The remainder of id divided by 10 picks the first case to try, and missing breaks let a
      // failed exact check fall through to later cases. For instance, 7536402 returns MediaAgents,
      // while 14350420 fails the checks for 14350430, 7536402, 14599366 and 13288137 and yields
      // null.
      switch (id % 10) {
         case 0: 
            if (id == 14350430) { 
               return FieldDefs.IndexServers;
            }
         case 2: 
            if (id == 7536402) { 
               return FieldDefs.MediaAgents;
            }
         case 6: 
            if (id == 14599366) { 
               return FieldDefs.IndexSrvrs;
            }
         case 7: 
            if (id == 13288137) { 
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
      }
      return null;
   }

   @Override
   public int getIdValue() {
      return 14668353;
   }
   @Override
   public int getTagIdValue() {
      return 30;
   }

   @Override
   public Object getFieldValue(int id) {
      // Returns the stored lists as they are, null when unset, and reads the processing
      // instruction info with defaulting off.
      switch (id % 10) {
         case 0: 
            if (id == 14350430) { 
               return this.indexServers;
            }
         case 2: 
            if (id == 7536402) { 
               return this.mediaAgents;
            }
         case 6: 
            if (id == 14599366) { 
               return this.indexSrvrs;
            }
         case 7: 
            if (id == 13288137) { 
               return getProcessingInstructionInfo(false);
            }
      }
      return null;
   }

   @Override
   public void setFieldValue(int id, Object value) {
      // Assigns without calling firePropertyChange. The generic list casts are unchecked, so a
      // list holding other element types is accepted and fails only when an element is later read
      // as the expected type, while a non-list value fails at once. An unknown id changes nothing.
      switch (id % 10) {
         case 0: 
            if (id == 14350430) { 
                this.indexServers = (java.util.List<telnerex.msgs.CvEntities.ClientEntity>) value;
                return;
            }
         case 2: 
            if (id == 7536402) { 
                this.mediaAgents = (java.util.List<telnerex.msgs.CvEntities.MediaAgentEntity>) value;
                return;
            }
         case 6: 
            if (id == 14599366) { 
                this.indexSrvrs = (java.util.List<telnerex.msgs.App.SolrIndexServerDetails>) value;
                return;
            }
         case 7: 
            if (id == 13288137) { 
               setProcessingInstructionInfo((CVClass) value);
               return;
            }
      }
   }

}
