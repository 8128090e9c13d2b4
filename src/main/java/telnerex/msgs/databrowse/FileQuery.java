/*
 * Models a file query as a header, an ordered list of query items and a footer, next to the
 * inherited processing-instruction info. The no-argument getters create and store an empty header,
 * list or footer on first use, so callers can fill nested parts without null checks. getX(false)
 * and getFieldValue return the raw fields, which may be null. Named setters fire property changes,
 * while setFieldValue assigns without any event. The copy constructor copies each nested part
 * through its own copy constructor.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3694732)
@TagId(value = 100)
public class FileQuery extends CTEProcessingModel implements CVClass {

   protected FileQueryHeader header = null;
   protected List<FileQueryItem> queryList = null;
   protected FileQueryEnd footer = null;

   public FileQuery() {
      super();
   }

   /**
    * Each list element is copied through the FileQueryItem copy constructor, so edits to the
    * copy's items do not reach the source.
    */
   public FileQuery(FileQuery value) {
      super();
  		if (value == null)
			return;
      if (value.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
      if (value.header != null)
         this.header = new FileQueryHeader(value.header);
      if (value.queryList != null) {
         // value.getQueryList() cannot allocate here, because queryList was just checked to be
         // non-null. The new list is presized to the source's size.
         this.queryList = new ArrayList<FileQueryItem>(value.getQueryList().size());
         for (FileQueryItem element: value.getQueryList()) {
            this.queryList.add(new FileQueryItem(element));
         }
      }
      if (value.footer != null)
         this.footer = new FileQueryEnd(value.footer);
   }

   public interface Fields {
      String HEADER = "header";
      String QUERY_LIST = "queryList";
      String FOOTER = "footer";
   }

   public FileQueryHeader getHeader(boolean useDefault) {
      if (useDefault)
         return getHeader();
      return header;
   }

   public FileQueryHeader getHeader() {
      if ((header == null))
         header = new FileQueryHeader();
      return header;
   }

   public void setHeader(FileQueryHeader theValue) {
      FileQueryHeader oldValue = header;
      header = theValue;
      firePropertyChange(Fields.HEADER, oldValue, header);
   }
   public List<FileQueryItem> getQueryList(boolean useDefault) {
      if (useDefault)
         return getQueryList();
      return queryList;
   }

   /**
    * Returns the stored list itself. Items added to it become part of this query without going
    * through setQueryList, so no property change fires.
    */
   public List<FileQueryItem> getQueryList() {
		if ((queryList == null))
			queryList = new ArrayList<FileQueryItem>();
      return queryList;
   }

   /**
    * Stores the caller's list as given. A null argument clears the field, and the next
    * getQueryList() replaces it with a new empty list.
    */
   public void setQueryList(List<FileQueryItem> theValue) {
      List<FileQueryItem> oldValue = queryList;
      queryList = theValue;
      firePropertyChange(Fields.QUERY_LIST, oldValue, queryList);
   }

   public FileQueryEnd getFooter(boolean useDefault) {
      if (useDefault)
         return getFooter();
      return footer;
   }

   public FileQueryEnd getFooter() {
      if ((footer == null))
         footer = new FileQueryEnd();
      return footer;
   }

   public void setFooter(FileQueryEnd theValue) {
      FileQueryEnd oldValue = footer;
      footer = theValue;
      firePropertyChange(Fields.FOOTER, oldValue, footer);
   }

   public static List<String> getAllFields() {
      ArrayList<String> fieldList = new ArrayList<String>();
      fieldList.add(Fields.HEADER);
      fieldList.add(Fields.QUERY_LIST);
      fieldList.add(Fields.FOOTER);
      return fieldList;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      java.util.ArrayList<BinaryFieldDef> fieldList = new java.util.ArrayList<BinaryFieldDef>();

      fieldList.add(FieldDefs.Footer);
      fieldList.add(FieldDefs.Header);
      fieldList.add(FieldDefs.QueryList);
      fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return fieldList;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int theId) {

      // Each of the four ids sits in its own group: 4823430 goes to 0, 6206875 to 5, 13288137 to 7
      // and 3465869 to 9. An id in a matched group that differs from the expected value falls
      // through the later cases and ends at null.
      switch (theId % 10) {
      case 0:
         if (theId == 4823430)
            return FieldDefs.QueryList;
      case 5:
         if (theId == 6206875)
            return FieldDefs.Footer;
      case 7:
         if (theId == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 9:
         if (theId == 3465869)
            return FieldDefs.Header;
      }

      return null;
   }
   public int getIdValue() {
      return 3694732;
   }

   public int getTagIdValue() {
      return 100;
   }

   public interface FieldDefs {
      BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 1693619769, "FileQueryHeader", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
      BinaryFieldDef QueryList = new BinaryFieldDef(Fields.QUERY_LIST, "", "", 1692412351, "FileQueryItem", 0, 0, 0, true, false, false, true, 0, 4823430, false, false);
      BinaryFieldDef Footer = new BinaryFieldDef(Fields.FOOTER, "", "", 1689015471, "FileQueryEnd", 0, 0, 0, false, false, false, true, 0, 6206875, false, false);
   }

   /**
    * Returns raw fields, so an unset header or footer gives null here, even though getHeader() or
    * getFooter() would create one.
    */
   public Object getFieldValue(int fieldId) {
      switch (fieldId % 10) {
      case 0:
         if (fieldId == 4823430)
            return this.queryList;
      case 5:
         if (fieldId == 6206875)
            return this.footer;
      case 7:
         if (fieldId == 13288137)
            return this.getProcessingInstructionInfo(false);
      case 9:
         if (fieldId == 3465869)
            return this.header;
      }

      return null;
   }

   /**
    * The list cast is unchecked. A List with another element type is accepted here and fails only
    * when an element is later read as a FileQueryItem.
    */
   public void setFieldValue(int fieldId, Object value) {
      switch (fieldId % 10) {
      case 0:
         if (fieldId == 4823430) {
            queryList = (List<FileQueryItem>) value;
            return;
         }
      case 5:
         if (fieldId == 6206875) {
            footer = (FileQueryEnd) value;
            return;
         }
      case 7:
         if (fieldId == 13288137) {
            this.setProcessingInstructionInfo((CVClass)value);
            return;
         }
      case 9:
         if (fieldId == 3465869) {
            header = (FileQueryHeader) value;
            return;
         }
      }

   }

}
