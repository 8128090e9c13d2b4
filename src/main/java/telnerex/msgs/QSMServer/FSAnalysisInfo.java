/*
 * Holds two lists of FSUser and FSGroup entries and a list of strings, on top of the processing
 * instruction info inherited from CTEProcessingModel. Callers reach the lists in two ways: typed
 * getters and setters, or the generic getFieldValue and setFieldValue keyed by the numeric ids in
 * FieldDefs. The typed setters report each change through the inherited firePropertyChange, but
 * the generic setter does not. The copy constructor builds a deep copy by calling the element
 * classes' own copy constructors.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11652887)
@TagId(15)
public class FSAnalysisInfo extends CTEProcessingModel implements CVClass {
    /**
     * A list stays null until a setter assigns one or a no-argument getter creates it, so null and
     * empty are distinct states that getUser(false) and the other flag getters expose.
     */
    protected List<FSUser> user = null;
    protected List<FSGroup> group = null;
    protected List<String> fileSystemName = null;

    public FSAnalysisInfo()
      {
      }

      /**
       * Each list is rebuilt with the source's size as its capacity, and every entry is copied
       * through its own copy constructor. Changing the copy's lists or their entries therefore
       * leaves the source as it was. A null source yields an object with every field null.
       */
      public FSAnalysisInfo(FSAnalysisInfo source)
      {
        if (source == null) {
          return;
        }
        if (source.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.user != null) {
          this.user = new ArrayList(source.getUser().size());
          for (FSUser clData : source.getUser()) {
            this.user.add(new FSUser(clData));
          }
        }
        if (source.group != null) {
          this.group = new ArrayList(source.getGroup().size());
          for (FSGroup clData : source.getGroup()) {
            this.group.add(new FSGroup(clData));
          }
        }
        if (source.fileSystemName != null) {
          this.fileSystemName = new ArrayList(source.getFileSystemName().size());
          for (String pData : source.getFileSystemName()) {
            this.fileSystemName.add(new String(pData));
          }
        }
      }

      /**
       * Passing true behaves like getUser() and may create and store an empty list. Passing false
       * returns the field as it stands, which may be null.
       */
      public List<FSUser> getUser(boolean useDefaultValue)
      {
        if (useDefaultValue) {
          return getUser();
        }
        return this.user;
      }

      /**
       * Creates an empty list on first use and keeps it, so entries a caller adds to the returned
       * list are stored on this object. No property change is fired for that creation.
       */
      public List<FSUser> getUser()
      {
        if (this.user == null) {
          this.user = new ArrayList();
        }
        return this.user;
      }

      /**
       * Stores the given list reference itself, not a copy. It then passes the name "user" with
       * the old and new references to the inherited firePropertyChange.
       */
      public void setUser(List<FSUser> value)
      {
        List orgValue = this.user;
        this.user = value;
        firePropertyChange("user", orgValue, this.user);
      }

      public List<FSGroup> getGroup(boolean useDefaultValue)
      {
        if (useDefaultValue) {
          return getGroup();
        }
        return this.group;
      }

      public List<FSGroup> getGroup()
      {
        if (this.group == null) {
          this.group = new ArrayList();
        }
        return this.group;
      }

      public void setGroup(List<FSGroup> value)
      {
        List orgValue = this.group;
        this.group = value;
        firePropertyChange("group", orgValue, this.group);
      }

      public List<String> getFileSystemName(boolean useDefaultValue)
      {
        if (useDefaultValue) {
          return getFileSystemName();
        }
        return this.fileSystemName;
      }

      public List<String> getFileSystemName()
      {
        if (this.fileSystemName == null) {
          this.fileSystemName = new ArrayList();
        }
        return this.fileSystemName;
      }

      public void setFileSystemName(List<String> value)
      {
        List orgValue = this.fileSystemName;
        this.fileSystemName = value;
        firePropertyChange("fileSystemName", orgValue, this.fileSystemName);
      }

      /**
       * Returns only the three names declared here, in declaration order. The inherited
       * processinginstructioninfo is left out, unlike in getAllFieldDefs.
       */
      public static List<String> getAllFields()
      {
        List list = new ArrayList();
        list.add("user");
        list.add("group");
        list.add("fileSystemName");
        return list;
      }

      /**
       * Returns all four definitions, including the inherited processing instruction info, in an
       * order that differs from getAllFields: fileSystemName comes before group.
       */
      public List<BinaryFieldDef> getAllFieldDefs()
      {
        List fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.User);
        fieldDefs.add(FieldDefs.FileSystemName);
        fieldDefs.add(FieldDefs.Group);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
      }

      /**
       * Picks a case by the id's last decimal digit and then compares exact ids. For example,
       * 6871030 % 10 is 0 and returns FileSystemName, while 3599307 % 10 is 7, so the case-7
       * branch tests the three ids ending in 7. A case-0 id other than 6871030 falls into case 7,
       * where none of those ids can match, so the method returns null. Any other digit, or a
       * negative id (whose remainder is negative), also returns null.
       */
      public BinaryFieldDef getBinaryFieldDefByID(int id)
      {
        switch (id % 10) {
        case 0:
          if (id == 6871030) {
            return FieldDefs.FileSystemName;
          }
        case 7:
          if (id == 13288137)
          {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
          }
          if (id == 3599307)
          {
            return FieldDefs.User;
          }
          if (id == 14743167)
          {
            return FieldDefs.Group;
          }
        }
        return null;
      }

      public int getIdValue()
      {
        return 11652887;
      }

      public int getTagIdValue()
      {
        return 15;
      }

      /**
       * Uses the same id dispatch as getBinaryFieldDefByID and returns the stored field without
       * creating a default, so the result can be null. An unknown id also gives null.
       */
      public Object getFieldValue(int id)
      {
        switch (id % 10) {
        case 0:
          if (id == 6871030) {
            return this.fileSystemName;
          }
        case 7:
          if (id == 13288137)
          {
            return getProcessingInstructionInfo(false);
          }
          if (id == 3599307)
          {
            return this.user;
          }
          if (id == 14743167)
          {
            return this.group;
          }
        }
        return null;
      }

      /**
       * Assigns the list fields directly through an unchecked cast, so unlike the typed setters it
       * fires no property change. A value that is not a List throws ClassCastException, and
       * unknown ids are ignored.
       */
      public void setFieldValue(int id, Object value)
      {
        switch (id % 10) {
        case 0:
          if (id == 6871030) {
            this.fileSystemName = ((List)value);
            return;
          }
        case 7:
          if (id == 13288137) {
            setProcessingInstructionInfo((CVClass)value);
          }
          else if (id == 3599307) {
            this.user = ((List)value);
          }
          else if (id == 14743167) {
            this.group = ((List)value);
          }
        }
      }

      /**
       * These names must stay equal to the literals passed to firePropertyChange and returned by
       * getAllFields.
       */
      public static abstract interface Fields
      {
        public static final String USER = "user";
        public static final String GROUP = "group";
        public static final String FILE_SYSTEM_NAME = "fileSystemName";
      }

      /**
       * Each definition carries the field name and, as its fourteenth argument, the id the switch
       * methods compare against. The three definitions here pass true as the ninth and twelfth
       * arguments, where the single-valued definitions in the sibling classes pass false.
       */
      public static abstract interface FieldDefs
      {
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 254622264, "FSUser", 0, 0, 0, true, false, false, true, 0, 3599307, false, false);

        public static final BinaryFieldDef FileSystemName = new BinaryFieldDef("fileSystemName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 6871030, false, false);

        public static final BinaryFieldDef Group = new BinaryFieldDef("group", "", "", 263484850, "FSGroup", 0, 0, 0, true, false, false, true, 0, 14743167, false, false);
      }
    }
