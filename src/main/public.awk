# Writes res/values/public.xml from R.java, so that aapt gives each resource the id that R names.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
  name = $4
  if (type == "style") gsub("_", ".", name)
  sub(";", "", $6)
  print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />"
}
END { print "</resources>" }
