/*
 * Holds one virtual machine record as a message model, with nullable fields that can be reached
 * through typed getters and setters or through an integer field id. The setters report each change
 * through the inherited firePropertyChange. getFieldValue and setFieldValue read and write the raw
 * fields by id, with no event and no default. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one dispatch on the ids in FieldDefs, so an id added there must be added to
 * all three switches. The copy constructor builds an independent copy and rebuilds each list
 * element through that element's own copy constructor.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The 7466229 and 13 here are the same values that getIdValue and getTagIdValue return, so a
 * change to one must be made to the other as well.
 */
@Id(7466229)
@TagId(13)
@Externalise
public class VirtualGuestHost extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts as null, which means unset. The no-arg getters replace null with a default
    * and store it, while getFieldValue exposes the null as it is.
    */
   @Text(text = "Operation Type")
   protected OperationType opType = null;
   @Text(text = "Virtual Machine")
   protected String name = null;
   @Text(text = "ESX Server")
   protected String esxServer = null;
   protected String guid = null;
   protected Integer oldSubclient = null;
   /**
    * subclentId and subclientId are separate fields with their own ids and property names; writing
    * one never changes the other.
    */
   protected Integer subclentId = null;
   protected Integer subclientId = null;
   protected String subclientName = null;
   protected Integer poweredStatus = null;
   protected Integer toolStatus = null;
   /**
    * Each list may be null or empty; the no-arg getters turn a null list into a new empty
    * ArrayList and keep it.
    */
   protected List<VMDisk> disks = null;
   protected List<VMNetworkCard> networkCards = null;
   protected List<VMSnapshot> snapshots = null;
   protected Integer simOsId = null;
   protected String vAppName = null;
   protected String orgVdcName = null;

   public VirtualGuestHost() {
   }

   /**
    * A null obj yields an instance whose fields are all null, as the no-arg constructor gives.
    * Copying uses direct field access, so no property change is fired.
    */
   public VirtualGuestHost(VirtualGuestHost obj) {
      if (obj != null) {
         // The processing info is replaced by a new ProcessingInstructionInfo built from the
         // source's, so the two models do not share that object.
         if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
         }

         // opType is assigned by reference, not rebuilt like the other fields.
         this.opType = obj.opType;
         if (obj.name != null) {
            this.name = new String(obj.name);
         }

         if (obj.esxServer != null) {
            this.esxServer = new String(obj.esxServer);
         }

         if (obj.guid != null) {
            this.guid = new String(obj.guid);
         }

         if (obj.oldSubclient != null) {
            this.oldSubclient = new Integer(obj.oldSubclient);
         }

         if (obj.subclentId != null) {
            this.subclentId = new Integer(obj.subclentId);
         }

         if (obj.subclientId != null) {
            this.subclientId = new Integer(obj.subclientId);
         }

         if (obj.subclientName != null) {
            this.subclientName = new String(obj.subclientName);
         }

         if (obj.poweredStatus != null) {
            this.poweredStatus = new Integer(obj.poweredStatus);
         }

         if (obj.toolStatus != null) {
            this.toolStatus = new Integer(obj.toolStatus);
         }

         if (obj.disks != null) {
            // The null check on obj.disks means getDisks() here returns the existing list and
            // never creates one on the source; the new list is presized to the same length.
            this.disks = new ArrayList(obj.getDisks().size());
            Iterator diskIterator = obj.getDisks().iterator();

            while(diskIterator.hasNext()) {
               VMDisk disk = (VMDisk)diskIterator.next();
               // Each element goes through the VMDisk copy constructor, so the new list holds new
               // VMDisk objects rather than obj's own.
               this.disks.add(new VMDisk(disk));
            }
         }

         if (obj.networkCards != null) {
            // Network cards and snapshots follow the same pattern: a presized list filled with
            // per-element copies.
            this.networkCards = new ArrayList(obj.getNetworkCards().size());
            Iterator cardIterator = obj.getNetworkCards().iterator();

            while(cardIterator.hasNext()) {
               VMNetworkCard card = (VMNetworkCard)cardIterator.next();
               this.networkCards.add(new VMNetworkCard(card));
            }
         }

         if (obj.snapshots != null) {
            this.snapshots = new ArrayList(obj.getSnapshots().size());
            Iterator snapshotIterator = obj.getSnapshots().iterator();

            while(snapshotIterator.hasNext()) {
               VMSnapshot snapshot = (VMSnapshot)snapshotIterator.next();
               this.snapshots.add(new VMSnapshot(snapshot));
            }
         }

         if (obj.simOsId != null) {
            this.simOsId = new Integer(obj.simOsId);
         }

         if (obj.vAppName != null) {
            this.vAppName = new String(obj.vAppName);
         }

         if (obj.orgVdcName != null) {
            this.orgVdcName = new String(obj.orgVdcName);
         }
      }
   }

   /**
    * With fill true this behaves as getOpType() and may store a default; with false it returns the
    * raw field, which can be null. Every field below repeats this fill pattern.
    */
   public OperationType getOpType(boolean fill) {
      return fill ? this.getOpType() : this.opType;
   }

   /**
    * On the first read of a null field this stores OperationType.NONE. That write fires no
    * property change, so a listener never sees the change from null to NONE.
    */
   public OperationType getOpType() {
      if (this.opType == null) {
         this.opType = OperationType.NONE;
      }

      return this.opType;
   }

   /**
    * Reports the old and new value under the name "opType"; passing null is allowed and puts the
    * field back to unset.
    */
   public void setOpType(OperationType opType) {
      OperationType old = this.opType;
      this.opType = opType;
      this.firePropertyChange("opType", old, this.opType);
   }

   public String getName(boolean fill) {
      return fill ? this.getName() : this.name;
   }

   /**
    * A null name is replaced by the empty string and kept, so later getName(false) calls also
    * return the empty string instead of null.
    */
   public String getName() {
      if (this.name == null) {
         this.name = "";
      }

      return this.name;
   }

   public void setName(String name) {
      String old = this.name;
      this.name = name;
      this.firePropertyChange("name", old, this.name);
   }

   public String getEsxServer(boolean fill) {
      return fill ? this.getEsxServer() : this.esxServer;
   }

   public String getEsxServer() {
      if (this.esxServer == null) {
         this.esxServer = "";
      }

      return this.esxServer;
   }

   public void setEsxServer(String esxServer) {
      String old = this.esxServer;
      this.esxServer = esxServer;
      this.firePropertyChange("esxServer", old, this.esxServer);
   }

   public String getGuid(boolean fill) {
      return fill ? this.getGuid() : this.guid;
   }

   public String getGuid() {
      if (this.guid == null) {
         this.guid = "";
      }

      return this.guid;
   }

   public void setGuid(String guid) {
      String old = this.guid;
      this.guid = guid;
      this.firePropertyChange("guid", old, this.guid);
   }

   public Integer getOldSubclient(boolean fill) {
      // With fill true a null field is first set to 0 and then boxed, so the result is never null;
      // with false it may be null.
      return fill ? Integer.valueOf(this.getOldSubclient()) : this.oldSubclient;
   }

   /**
    * Unboxes the stored Integer after the null case has been replaced by 0, so this never throws
    * on an unset field.
    */
   public int getOldSubclient() {
      if (this.oldSubclient == null) {
         this.oldSubclient = 0;
      }

      return this.oldSubclient;
   }

   /**
    * Takes an int, so this setter cannot put the field back to null; only setFieldValue can. The
    * first call after construction reports null as the old value.
    */
   public void setOldSubclient(int oldSubclient) {
      Integer old = this.oldSubclient;
      this.oldSubclient = oldSubclient;
      this.firePropertyChange("oldSubclient", old, this.oldSubclient);
   }

   public Integer getSubclentId(boolean fill) {
      return fill ? Integer.valueOf(this.getSubclentId()) : this.subclentId;
   }

   public int getSubclentId() {
      if (this.subclentId == null) {
         this.subclentId = 0;
      }

      return this.subclentId;
   }

   public void setSubclentId(int subclentId) {
      Integer old = this.subclentId;
      this.subclentId = subclentId;
      this.firePropertyChange("subclentId", old, this.subclentId);
   }

   public Integer getSubclientId(boolean fill) {
      return fill ? Integer.valueOf(this.getSubclientId()) : this.subclientId;
   }

   public int getSubclientId() {
      if (this.subclientId == null) {
         this.subclientId = 0;
      }

      return this.subclientId;
   }

   public void setSubclientId(int subclientId) {
      Integer old = this.subclientId;
      this.subclientId = subclientId;
      this.firePropertyChange("subclientId", old, this.subclientId);
   }

   public String getSubclientName(boolean fill) {
      return fill ? this.getSubclientName() : this.subclientName;
   }

   public String getSubclientName() {
      if (this.subclientName == null) {
         this.subclientName = "";
      }

      return this.subclientName;
   }

   public void setSubclientName(String subclientName) {
      String old = this.subclientName;
      this.subclientName = subclientName;
      this.firePropertyChange("subclientName", old, this.subclientName);
   }

   public Integer getPoweredStatus(boolean fill) {
      return fill ? Integer.valueOf(this.getPoweredStatus()) : this.poweredStatus;
   }

   public int getPoweredStatus() {
      if (this.poweredStatus == null) {
         this.poweredStatus = 0;
      }

      return this.poweredStatus;
   }

   public void setPoweredStatus(int poweredStatus) {
      Integer old = this.poweredStatus;
      this.poweredStatus = poweredStatus;
      this.firePropertyChange("poweredStatus", old, this.poweredStatus);
   }

   public Integer getToolStatus(boolean fill) {
      return fill ? Integer.valueOf(this.getToolStatus()) : this.toolStatus;
   }

   public int getToolStatus() {
      if (this.toolStatus == null) {
         this.toolStatus = 0;
      }

      return this.toolStatus;
   }

   public void setToolStatus(int toolStatus) {
      Integer old = this.toolStatus;
      this.toolStatus = toolStatus;
      this.firePropertyChange("toolStatus", old, this.toolStatus);
   }

   /**
    * getDisks(false) can return null; getDisks(true) always returns a list, creating and storing
    * an empty one if needed.
    */
   public List<VMDisk> getDisks(boolean fill) {
      return fill ? this.getDisks() : this.disks;
   }

   /**
    * Returns the stored list itself, so elements added through it change this model directly and
    * fire no property change.
    */
   public List<VMDisk> getDisks() {
      if (this.disks == null) {
         this.disks = new ArrayList();
      }

      return this.disks;
   }

   /**
    * Stores the caller's list as given, without copying, so the caller and this model share it
    * afterwards.
    */
   public void setDisks(List<VMDisk> disks) {
      List<VMDisk> old = this.disks;
      this.disks = disks;
      this.firePropertyChange("disks", old, this.disks);
   }

   public List<VMNetworkCard> getNetworkCards(boolean fill) {
      return fill ? this.getNetworkCards() : this.networkCards;
   }

   public List<VMNetworkCard> getNetworkCards() {
      if (this.networkCards == null) {
         this.networkCards = new ArrayList();
      }

      return this.networkCards;
   }

   /**
    * As with disks, the caller's list is kept by reference and the event carries the old and new
    * list objects.
    */
   public void setNetworkCards(List<VMNetworkCard> networkCards) {
      List<VMNetworkCard> old = this.networkCards;
      this.networkCards = networkCards;
      this.firePropertyChange("networkCards", old, this.networkCards);
   }

   public List<VMSnapshot> getSnapshots(boolean fill) {
      return fill ? this.getSnapshots() : this.snapshots;
   }

   public List<VMSnapshot> getSnapshots() {
      if (this.snapshots == null) {
         this.snapshots = new ArrayList();
      }

      return this.snapshots;
   }

   /**
    * Keeps the caller's list by reference; a null argument makes the next getSnapshots() create a
    * fresh empty list.
    */
   public void setSnapshots(List<VMSnapshot> snapshots) {
      List<VMSnapshot> old = this.snapshots;
      this.snapshots = snapshots;
      this.firePropertyChange("snapshots", old, this.snapshots);
   }

   public Integer getSimOsId(boolean fill) {
      return fill ? Integer.valueOf(this.getSimOsId()) : this.simOsId;
   }

   public int getSimOsId() {
      if (this.simOsId == null) {
         this.simOsId = 0;
      }

      return this.simOsId;
   }

   public void setSimOsId(int simOsId) {
      Integer old = this.simOsId;
      this.simOsId = simOsId;
      this.firePropertyChange("simOsId", old, this.simOsId);
   }

   public String getVAppName(boolean fill) {
      return fill ? this.getVAppName() : this.vAppName;
   }

   public String getVAppName() {
      if (this.vAppName == null) {
         this.vAppName = "";
      }

      return this.vAppName;
   }

   public void setVAppName(String vAppName) {
      String old = this.vAppName;
      this.vAppName = vAppName;
      this.firePropertyChange("vAppName", old, this.vAppName);
   }

   public String getOrgVdcName(boolean fill) {
      return fill ? this.getOrgVdcName() : this.orgVdcName;
   }

   public String getOrgVdcName() {
      if (this.orgVdcName == null) {
         this.orgVdcName = "";
      }

      return this.orgVdcName;
   }

   public void setOrgVdcName(String orgVdcName) {
      String old = this.orgVdcName;
      this.orgVdcName = orgVdcName;
      this.firePropertyChange("orgVdcName", old, this.orgVdcName);
   }

   /**
    * Lists the 16 property names in declaration order; the base class's processinginstructioninfo
    * is not included. A new list is built on each call, so callers may change it freely.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList();
      fields.add("opType");
      fields.add("name");
      fields.add("esxServer");
      fields.add("guid");
      fields.add("oldSubclient");
      fields.add("subclentId");
      fields.add("subclientId");
      fields.add("subclientName");
      fields.add("poweredStatus");
      fields.add("toolStatus");
      fields.add("disks");
      fields.add("networkCards");
      fields.add("snapshots");
      fields.add("simOsId");
      fields.add("vAppName");
      fields.add("orgVdcName");
      return fields;
   }

   /**
    * Returns 17 definitions: the 16 own fields in an order unlike getAllFields, plus the base
    * class's processinginstructioninfo. A new list is built on each call.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList();
      fieldDefs.add(VirtualGuestHost.FieldDefs.SubclientId);
      fieldDefs.add(VirtualGuestHost.FieldDefs.PoweredStatus);
      fieldDefs.add(VirtualGuestHost.FieldDefs.ToolStatus);
      fieldDefs.add(VirtualGuestHost.FieldDefs.OrgVdcName);
      fieldDefs.add(VirtualGuestHost.FieldDefs.Disks);
      fieldDefs.add(VirtualGuestHost.FieldDefs.OldSubclient);
      fieldDefs.add(VirtualGuestHost.FieldDefs.OpType);
      fieldDefs.add(VirtualGuestHost.FieldDefs.SimOsId);
      fieldDefs.add(VirtualGuestHost.FieldDefs.Snapshots);
      fieldDefs.add(VirtualGuestHost.FieldDefs.SubclentId);
      fieldDefs.add(VirtualGuestHost.FieldDefs.EsxServer);
      fieldDefs.add(VirtualGuestHost.FieldDefs.NetworkCards);
      fieldDefs.add(VirtualGuestHost.FieldDefs.Name);
      fieldDefs.add(VirtualGuestHost.FieldDefs.Guid);
      fieldDefs.add(VirtualGuestHost.FieldDefs.VAppName);
      fieldDefs.add(VirtualGuestHost.FieldDefs.SubclientName);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   /**
    * Buckets the id by its last digit, then compares the whole id. On a miss a case falls through,
    * so a non-matching id only meets further exact comparisons and ends at default with null. For
    * example 3373707 % 10 is 7: the 13288137 check fails and Name is returned. 123 lands in case
    * 3, misses every later id and returns null. A negative id gives a negative remainder and goes
    * straight to default.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
         case 0:
            // A new id belongs in the case of its last digit; a case placed before it is never
            // reached for that id, because the switch jumps forward and only falls downward.
            if (id == 15307690) {
               return VirtualGuestHost.FieldDefs.ToolStatus;
            }

            if (id == 8328220) {
               return VirtualGuestHost.FieldDefs.OrgVdcName;
            }
         case 1:
            if (id == 12335291) {
               return VirtualGuestHost.FieldDefs.OpType;
            } else if (id == 9374301) {
               return VirtualGuestHost.FieldDefs.SubclentId;
            } else {
               if (id == 4442581) {
                  return VirtualGuestHost.FieldDefs.NetworkCards;
               }
            }
         case 2:
            if (id == 11708022) {
               return VirtualGuestHost.FieldDefs.Disks;
            } else {
               if (id == 4977462) {
                  return VirtualGuestHost.FieldDefs.SubclientName;
               }
            }
         case 3:
            if (id == 7984493) {
               return VirtualGuestHost.FieldDefs.EsxServer;
            }
         case 4:
            if (id == 8482724) {
               return VirtualGuestHost.FieldDefs.OldSubclient;
            }
         case 5:
            if (id == 3184265) {
               return VirtualGuestHost.FieldDefs.Guid;
            }
         case 6:
            if (id == 1329526) {
               return VirtualGuestHost.FieldDefs.PoweredStatus;
            } else {
               if (id == 11384566) {
                  return VirtualGuestHost.FieldDefs.VAppName;
               }
            }
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            } else {
               if (id == 3373707) {
                  return VirtualGuestHost.FieldDefs.Name;
               }
            }
         case 8:
            if (id == 10794118) {
               return VirtualGuestHost.FieldDefs.SubclientId;
            } else {
               if (id == 12524438) {
                  return VirtualGuestHost.FieldDefs.SimOsId;
               }
            }
         case 9:
            if (id == 6284079) {
               return VirtualGuestHost.FieldDefs.Snapshots;
            }
         default:
            return null;
      }
   }

   public int getIdValue() {
      return 7466229;
   }

   public int getTagIdValue() {
      return 13;
   }

   /**
    * Uses the same last-digit dispatch as getBinaryFieldDefByID but returns the raw field. An
    * unset field gives null rather than the default the no-arg getters would store, and an unknown
    * id also gives null, so the two cases look alike to the caller.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 0:
            if (id == 15307690) {
               return this.toolStatus;
            }

            if (id == 8328220) {
               return this.orgVdcName;
            }
         case 1:
            if (id == 12335291) {
               return this.opType;
            } else if (id == 9374301) {
               return this.subclentId;
            } else {
               if (id == 4442581) {
                  return this.networkCards;
               }
            }
         case 2:
            if (id == 11708022) {
               return this.disks;
            } else {
               if (id == 4977462) {
                  return this.subclientName;
               }
            }
         case 3:
            if (id == 7984493) {
               return this.esxServer;
            }
         case 4:
            if (id == 8482724) {
               return this.oldSubclient;
            }
         case 5:
            if (id == 3184265) {
               return this.guid;
            }
         case 6:
            if (id == 1329526) {
               return this.poweredStatus;
            } else {
               if (id == 11384566) {
                  return this.vAppName;
               }
            }
         case 7:
            if (id == 13288137) {
               // The base-class value is read through its getter with false rather than through a
               // field declared in this class.
               return this.getProcessingInstructionInfo(false);
            } else {
               if (id == 3373707) {
                  return this.name;
               }
            }
         case 8:
            if (id == 10794118) {
               return this.subclientId;
            } else {
               if (id == 12524438) {
                  return this.simOsId;
               }
            }
         case 9:
            if (id == 6284079) {
               return this.snapshots;
            }
         default:
            return null;
      }
   }

   /**
    * Writes the raw field by id without firePropertyChange, unlike the named setters. A value of
    * the wrong type throws ClassCastException, null clears the field, and an unknown id is ignored
    * without error. The list casts are unchecked, so element types are not verified here.
    */
   public void setFieldValue(int id, Object fieldValue) {
      switch (id % 10) {
         case 0:
            if (id == 15307690) {
               this.toolStatus = (Integer)fieldValue;
               return;
            }

            if (id == 8328220) {
               this.orgVdcName = (String)fieldValue;
               return;
            }
         case 1:
            if (id == 12335291) {
               this.opType = (OperationType)fieldValue;
               return;
            } else if (id == 9374301) {
               this.subclentId = (Integer)fieldValue;
               return;
            } else {
               if (id == 4442581) {
                  this.networkCards = (List)fieldValue;
                  return;
               }
            }
         case 2:
            if (id == 11708022) {
               this.disks = (List)fieldValue;
               return;
            } else {
               if (id == 4977462) {
                  this.subclientName = (String)fieldValue;
                  return;
               }
            }
         case 3:
            if (id == 7984493) {
               this.esxServer = (String)fieldValue;
               return;
            }
         case 4:
            if (id == 8482724) {
               this.oldSubclient = (Integer)fieldValue;
               return;
            }
         case 5:
            if (id == 3184265) {
               this.guid = (String)fieldValue;
               return;
            }
         case 6:
            if (id == 1329526) {
               this.poweredStatus = (Integer)fieldValue;
               return;
            } else {
               if (id == 11384566) {
                  this.vAppName = (String)fieldValue;
                  return;
               }
            }
         case 7:
            if (id == 13288137) {
               // This branch has no return; control falls through the case 8 and case 9
               // comparisons, which cannot match this id, and the method then ends.
               this.setProcessingInstructionInfo((CVClass)fieldValue);
            } else {
               if (id == 3373707) {
                  this.name = (String)fieldValue;
                  return;
               }
            }
         case 8:
            if (id == 10794118) {
               this.subclientId = (Integer)fieldValue;
               return;
            } else {
               if (id == 12524438) {
                  this.simOsId = (Integer)fieldValue;
                  return;
               }
            }
         case 9:
            if (id == 6284079) {
               this.snapshots = (List)fieldValue;
               return;
            }
      }

   }

   /**
    * Holds one definition per own field. The number just before the two final false flags in each
    * entry is the field id that the three switch methods match, and the first argument is the
    * property name used in Fields.
    */
   public interface FieldDefs {
      BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
      BinaryFieldDef PoweredStatus = new BinaryFieldDef("poweredStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1329526, false, false);
      BinaryFieldDef ToolStatus = new BinaryFieldDef("toolStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15307690, false, false);
      BinaryFieldDef OrgVdcName = new BinaryFieldDef("orgVdcName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8328220, false, false);
      /**
       * The list fields give an element class name where the plain fields give a primitive type
       * name.
       */
      BinaryFieldDef Disks = new BinaryFieldDef("disks", "", "", 220092660, "VMDisk", 0, 0, 0, true, false, false, true, 0, 11708022, false, false);
      BinaryFieldDef OldSubclient = new BinaryFieldDef("oldSubclient", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8482724, false, false);
      BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", 337313057, "OperationType", 0, 0, 0, false, true, true, false, 0, 12335291, false, false);
      BinaryFieldDef SimOsId = new BinaryFieldDef("simOsId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12524438, false, false);
      BinaryFieldDef Snapshots = new BinaryFieldDef("snapshots", "", "", 219585947, "VMSnapshot", 0, 0, 0, true, false, false, true, 0, 6284079, false, false);
      BinaryFieldDef SubclentId = new BinaryFieldDef("subclentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9374301, false, false);
      BinaryFieldDef EsxServer = new BinaryFieldDef("esxServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7984493, false, false);
      BinaryFieldDef NetworkCards = new BinaryFieldDef("networkCards", "", "", 220796711, "VMNetworkCard", 0, 0, 0, true, false, false, true, 0, 4442581, false, false);
      BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
      BinaryFieldDef Guid = new BinaryFieldDef("guid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false);
      BinaryFieldDef VAppName = new BinaryFieldDef("vAppName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11384566, false, false);
      BinaryFieldDef SubclientName = new BinaryFieldDef("subclientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4977462, false, false);
   }

   /**
    * These constants equal the names passed to firePropertyChange and returned by getAllFields, so
    * listeners and callers can compare against them instead of repeating literals.
    */
   public interface Fields {
      String OP_TYPE = "opType";
      String NAME = "name";
      String ESX_SERVER = "esxServer";
      String GUID = "guid";
      String OLD_SUBCLIENT = "oldSubclient";
      String SUBCLENT_ID = "subclentId";
      String SUBCLIENT_ID = "subclientId";
      String SUBCLIENT_NAME = "subclientName";
      String POWERED_STATUS = "poweredStatus";
      String TOOL_STATUS = "toolStatus";
      String DISKS = "disks";
      String NETWORK_CARDS = "networkCards";
      String SNAPSHOTS = "snapshots";
      String SIM_OS_ID = "simOsId";
      String V_APP_NAME = "vAppName";
      String ORG_VDC_NAME = "orgVdcName";
   }
}
