# Prints a public.xml that pins each resource to its number in R.java, the
# type taken from the inner class; ids are declared too, and a constant whose
# number lies outside the type of its class's first constant is passed over.
BEGIN { print "<resources>" }
/static final class/ { type = $5; first = "" }
/static final int/ {
  name = $5; id = $7; sub(/;/, "", id)
  if (first == "") first = substr(id, 1, 6)
  if (substr(id, 1, 6) != first) next
  if (type == "id") print "  <item type=\"id\" name=\"" name "\"/>"
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>"
}
END { print "</resources>" }
