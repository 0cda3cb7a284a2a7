#!/usr/bin/env python3
# A plain stand-in for the sediment-transport model executable, which this machine lacks.
# It computes no hydraulics and no sediment transport. It reads the input deck written by
# Project > Generate Input and writes the output files the GUI reads, from the deck alone:
#   <base>.xpl  one block per time step of the IT card: every section's XS points
#               (bottom elevation + the ST bed elevation correction, lateral location)
#   <base>.wpl  one block per time step: station, bed (lowest point) and water surface
#               (the lower bank) of every section, with the TQ discharge of that step
#   <base>.out, <base>.dbg, <base>.sed  plain text summaries
# Called as: rungstars95.bat "<jvm cwd>" "<data dir>" "<drive>" name.dat (the quotes arrive
# literally). Prints PERCENT COMPLETE lines; exits 0, or 1 with the reason on stderr.
import os
import re
import sys


def fail(message):
    sys.stderr.write("rungstars95: " + message + "\n")
    sys.exit(1)


def numbers(text, card):
    try:
        return [float(v) for v in text.split()]
    except ValueError:
        fail("bad number in %s card: %s" % (card, text.strip()))


def read_deck(path):
    try:
        with open(path) as f:
            lines = f.read().splitlines()
    except (IOError, OSError) as e:
        fail("cannot read the input deck %s: %s" % (path, e))
    deck = {"titles": [], "ns": None, "sections": [], "it": None, "tq": [], "cards": []}
    for line in lines:
        card, rest = line[:2], line[2:]
        if not line.strip():
            continue
        deck["cards"].append(card)
        if card == "TT":
            deck["titles"].append(rest.strip())
        elif card == "NS":
            deck["ns"] = int(numbers(rest, card)[0]) if rest.split() else None
        elif card == "ST":
            v = numbers(rest, card)
            if len(v) < 3:
                fail("ST card needs a station and a bed elevation correction: " + line)
            deck["sections"].append({"station": v[0], "bec": v[2], "points": []})
        elif card == "XS":
            if not deck["sections"]:
                fail("XS card before any ST card")
            v = numbers(rest, card)
            deck["sections"][-1]["points"] += [(v[i], v[i + 1]) for i in range(0, len(v) - 1, 2)]
        elif card == "IT":
            f = rest.split()
            if len(f) < 3:
                fail("IT card needs itimax, nitrqs and dtime: " + line)
            deck["it"] = (int(numbers(f[0], card)[0]), numbers(f[2], card)[0], " ".join(f[3:]))
        elif card == "TQ":
            deck["tq"] += numbers(rest, card)
    if deck["ns"] is None:
        fail("no NS card in " + path)
    if deck["ns"] != len(deck["sections"]) or deck["ns"] < 1:
        fail("NS says %d sections, the deck has %d ST cards" % (deck["ns"], len(deck["sections"])))
    if deck["it"] is None or deck["it"][0] < 1:
        fail("no IT card with at least one time step in " + path)
    return deck


def main():
    quoted = re.findall(r'"([^"]*)"', " ".join(sys.argv[1:]))
    name = " ".join(sys.argv[1:]).split('"')[-1].strip()
    if len(quoted) < 2 or not name:
        fail('usage: rungstars95.bat "<cwd>" "<data dir>" "<drive>" name.dat')
    datadir = quoted[1]
    deck = read_deck(os.path.join(datadir, name))
    base = os.path.join(datadir, re.sub(r"(\w+)(\.\w+)$", r"\1", name))
    itimax, dtime, unit = deck["it"]
    sections = deck["sections"]
    titles = (deck["titles"] + ["", "", ""])[:3]
    head = ["stand-in run of " + name] + titles

    xpl, wpl, sed = list(head), list(head), list(head)
    out = head + ["%d cross-sections, %d time steps of %g %s" % (len(sections), itimax, dtime, unit),
                  "   station   points  bed elev  bank elev"]
    for s in sections:
        ys = [y + s["bec"] for x, y in s["points"]]
        s["bed"] = min(ys) if ys else s["bec"]
        s["bank"] = min(ys[0], ys[-1]) if ys else s["bec"]
        out.append("%10.2f %8d %9.3f %10.3f" % (s["station"], len(s["points"]), s["bed"], s["bank"]))
    for step in range(1, itimax + 1):
        tq = deck["tq"]
        q = tq[min(step, len(tq)) - 1] if tq else 0.0
        xpl.append("%d" % len(sections))
        wpl.append("%d %g %d" % (len(sections), q, step))
        sed.append("time step %d: station, bed elevation" % step)
        for s in sections:
            xpl.append("%g %d %d" % (s["station"], len(s["points"]), step))
            xpl += ["%g %g" % (y + s["bec"], x) for x, y in s["points"]]
            wpl.append("%g %g %g" % (s["station"], s["bed"], s["bank"]))
            sed.append("%g %g" % (s["station"], s["bed"]))
        out.append("time step %d (%g %s): discharge %g" % (step, step * dtime, unit, q))
        print("  PERCENT COMPLETE %8.2f%%" % (100.0 * step / itimax), flush=True)
    dbg = ["cards read: " + " ".join(deck["cards"])]
    for ext, text in ((".xpl", xpl), (".wpl", wpl), (".out", out), (".dbg", dbg), (".sed", sed)):
        with open(base + ext, "w") as f:
            f.write("\n".join(text) + "\n")
    print("stand-in run finished: " + base + ".out")


main()
