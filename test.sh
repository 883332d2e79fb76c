export LANG=C.UTF-8
k=$(echo url=a.b | md5sum | cut -c1-5)
stubs/server short a.b | tr -d '\n' | grep -F "https://aeffy.com/$k §f(a.b)true" && stubs/server short | grep -F '§c§lUSE: §c/short [<URL>]' && echo 1 passed, 0 failed
