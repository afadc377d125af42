#!/usr/bin/env python3
# git merge driver for build/left-out.txt (see .gitattributes): a line stays only where neither side
# removed it; lines that either side added are kept.  Usage: merge-left-out.py %O %A %B
import sys
base, ours, theirs = (open(p).read().splitlines() for p in sys.argv[1:4])
b, o, t = set(base), set(ours), set(theirs)
keep = [l for l in ours if l in t or l not in b] + [l for l in theirs if l not in b and l not in o]
head = [l for l in keep if l.startswith('#')]
open(sys.argv[2], 'w').write('\n'.join(head + sorted(set(l for l in keep if not l.startswith('#')))) + '\n')
